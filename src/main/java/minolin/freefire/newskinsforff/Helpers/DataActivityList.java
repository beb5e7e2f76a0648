/*
 * Resolves a screen name given as text to the activity class to start for it. The single static
 * method compares the whole string against a fixed set of names in order. It returns the first
 * match and falls back to LandingActivity for anything it does not recognise.
 */
package minolin.freefire.newskinsforff.Helpers;

import androidx.appcompat.app.AppCompatActivity;

import minolin.freefire.newskinsforff.AppChatActivity;
import minolin.freefire.newskinsforff.DetailActivity;
import minolin.freefire.newskinsforff.ErrorActivity;
import minolin.freefire.newskinsforff.ItemActivity;
import minolin.freefire.newskinsforff.LandingActivity;
import minolin.freefire.newskinsforff.MainActivity;
import minolin.freefire.newskinsforff.OnboardingAActivity;
import minolin.freefire.newskinsforff.OnboardingBActivity;
import minolin.freefire.newskinsforff.OnboardingCActivity;
import minolin.freefire.newskinsforff.OnboardingDActivity;
import minolin.freefire.newskinsforff.StepAActivity;
import minolin.freefire.newskinsforff.StepBActivity;
import minolin.freefire.newskinsforff.StepCActivity;
import minolin.freefire.newskinsforff.StepDActivity;
import minolin.freefire.newskinsforff.StepEActivity;
import minolin.freefire.newskinsforff.StepFActivity;
import minolin.freefire.newskinsforff.SuccessActivity;

public class DataActivityList {

    /**
     * Matching is exact and case-sensitive. Each pattern holds only letters, so matches behaves
     * like equals here, and "mainactivity" or " MainActivity" fall through to the default. A null
     * argument throws NullPointerException at the first comparison. Example: "StepCActivity" fails
     * the first eight tests and returns StepCActivity.class.
     */
    public static Class<? extends AppCompatActivity> getDataActivityList(String list){
        if(list.matches("MainActivity")){
            return MainActivity.class;
        } else if(list.matches("LandingActivity")){
            return LandingActivity.class;
        } else if(list.matches("OnboardingAActivity")){
            return OnboardingAActivity.class;
        } else if(list.matches("OnboardingBActivity")){
            return OnboardingBActivity.class;
        } else if(list.matches("OnboardingCActivity")){
            return OnboardingCActivity.class;
        } else if(list.matches("OnboardingDActivity")){
            return OnboardingDActivity.class;
        } else if(list.matches("StepAActivity")){
            return StepAActivity.class;
        } else if(list.matches("StepBActivity")){
            return StepBActivity.class;
        } else if(list.matches("StepCActivity")){
            return StepCActivity.class;
        } else if(list.matches("StepDActivity")){
            return StepDActivity.class;
        } else if(list.matches("StepEActivity")){
            return StepEActivity.class;
        } else if(list.matches("StepFActivity")){
            return StepFActivity.class;
        } else if(list.matches("ErrorActivity")){
            return ErrorActivity.class;
        } else if(list.matches("SuccessActivity")){
            return SuccessActivity.class;
        } else if(list.matches("MainActivity")){
            return MainActivity.class;
        } else if(list.matches("ItemActivity")){
            return ItemActivity.class;
        } else if(list.matches("DetailActivity")){
            return DetailActivity.class;
        } else if(list.matches("AppChatActivity")){
            return AppChatActivity.class;
        }
        // Any name not listed, including the empty string, ends here, so a non-null name always
        // yields a non-null class to start.
        return LandingActivity.class;
    }
}
