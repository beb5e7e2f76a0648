/*
 * Holds one parsed configuration tree in which each of seventeen JSON keys maps to its own
 * settings object. Gson fills each field by the key named in its @SerializedName and builds the
 * nested object the same way. Code reads a screen's settings by calling the getter here and then
 * that object's getters. No field has an initializer, so a key the JSON omits leaves its getter
 * returning null, and callers must check before dereferencing. The class has no logic, validation
 * or shared state beyond these references.
 */
package minolin.freefire.newskinsforff.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Only the implicit no-argument constructor exists, and Gson can use it to create the instance
 * before assigning fields. A key with no matching field here is ignored during parsing rather than
 * rejected.
 */
public class Design {

    @SerializedName("designMainActivity")
    @Expose
    private DesignMainActivity designMainActivity;
    @SerializedName("designLandingActivity")
    @Expose
    private DesignLandingActivity designLandingActivity;
    /**
     * The four onboarding keys differ only by a letter, and each has its own class. An object
     * under one key is never applied to another key's field.
     */
    @SerializedName("designOnboardingAActivity")
    @Expose
    private DesignOnboardingAActivity designOnboardingAActivity;
    @SerializedName("designOnboardingBActivity")
    @Expose
    private DesignOnboardingBActivity designOnboardingBActivity;
    @SerializedName("designOnboardingCActivity")
    @Expose
    private DesignOnboardingCActivity designOnboardingCActivity;
    @SerializedName("designOnboardingDActivity")
    @Expose
    private DesignOnboardingDActivity designOnboardingDActivity;
    /**
     * Gson matches keys by name, not by position. The JSON may list the step keys in any order,
     * and designStepFActivity being declared far below this group changes nothing.
     */
    @SerializedName("designStepAActivity")
    @Expose
    private DesignStepAActivity designStepAActivity;
    @SerializedName("designStepBActivity")
    @Expose
    private DesignStepBActivity designStepBActivity;
    @SerializedName("designStepCActivity")
    @Expose
    private DesignStepCActivity designStepCActivity;
    @SerializedName("designStepDActivity")
    @Expose
    private DesignStepDActivity designStepDActivity;
    @SerializedName("designStepEActivity")
    @Expose
    private DesignStepEActivity designStepEActivity;
    /**
     * Like every field here, this is null unless the JSON carries this exact key. A missing error
     * or success block does not fall back to any other block.
     */
    @SerializedName("designErrorActivity")
    @Expose
    private DesignErrorActivity designErrorActivity;
    @SerializedName("designSuccessActivity")
    @Expose
    private DesignSuccessActivity designSuccessActivity;
    @SerializedName("designItemActivity")
    @Expose
    private DesignItemActivity designItemActivity;
    /**
     * The nested type is DesignDetailActivity below. Its fields are filled from the object under
     * this key the same way, so a missing inner key leaves only that inner field null.
     */
    @SerializedName("designDetailActivity")
    @Expose
    private DesignDetailActivity designDetailActivity;
    /**
     * The nested type is DesignAppChatActivity below. It shares several key names with
     * DesignDetailActivity, but each class reads only the object under its own key.
     */
    @SerializedName("designAppChatActivity")
    @Expose
    private DesignAppChatActivity designAppChatActivity;
    @SerializedName("designStepFActivity")
    @Expose
    private DesignStepFActivity designStepFActivity;

    /**
     * Returns the stored reference itself. Calling setters on the returned object changes the
     * settings this Design holds.
     */
    public DesignMainActivity getDesignMainActivity() {
        return designMainActivity;
    }

    /**
     * Accepts null without a check and replaces any earlier value. Passing null makes later reads
     * behave as if the key had been absent.
     */
    public void setDesignMainActivity(DesignMainActivity designMainActivity) {
        this.designMainActivity = designMainActivity;
    }

    public DesignLandingActivity getDesignLandingActivity() {
        return designLandingActivity;
    }

    public void setDesignLandingActivity(DesignLandingActivity designLandingActivity) {
        this.designLandingActivity = designLandingActivity;
    }

    public DesignOnboardingAActivity getDesignOnboardingAActivity() {
        return designOnboardingAActivity;
    }

    public void setDesignOnboardingAActivity(DesignOnboardingAActivity designOnboardingAActivity) {
        this.designOnboardingAActivity = designOnboardingAActivity;
    }

    public DesignOnboardingBActivity getDesignOnboardingBActivity() {
        return designOnboardingBActivity;
    }

    public void setDesignOnboardingBActivity(DesignOnboardingBActivity designOnboardingBActivity) {
        this.designOnboardingBActivity = designOnboardingBActivity;
    }

    public DesignOnboardingCActivity getDesignOnboardingCActivity() {
        return designOnboardingCActivity;
    }

    public void setDesignOnboardingCActivity(DesignOnboardingCActivity designOnboardingCActivity) {
        this.designOnboardingCActivity = designOnboardingCActivity;
    }

    public DesignOnboardingDActivity getDesignOnboardingDActivity() {
        return designOnboardingDActivity;
    }

    public void setDesignOnboardingDActivity(DesignOnboardingDActivity designOnboardingDActivity) {
        this.designOnboardingDActivity = designOnboardingDActivity;
    }

    public DesignStepAActivity getDesignStepAActivity() {
        return designStepAActivity;
    }

    public void setDesignStepAActivity(DesignStepAActivity designStepAActivity) {
        this.designStepAActivity = designStepAActivity;
    }

    public DesignStepBActivity getDesignStepBActivity() {
        return designStepBActivity;
    }

    public void setDesignStepBActivity(DesignStepBActivity designStepBActivity) {
        this.designStepBActivity = designStepBActivity;
    }

    public DesignStepCActivity getDesignStepCActivity() {
        return designStepCActivity;
    }

    public void setDesignStepCActivity(DesignStepCActivity designStepCActivity) {
        this.designStepCActivity = designStepCActivity;
    }

    public DesignStepDActivity getDesignStepDActivity() {
        return designStepDActivity;
    }

    public void setDesignStepDActivity(DesignStepDActivity designStepDActivity) {
        this.designStepDActivity = designStepDActivity;
    }

    public DesignStepEActivity getDesignStepEActivity() {
        return designStepEActivity;
    }

    public void setDesignStepEActivity(DesignStepEActivity designStepEActivity) {
        this.designStepEActivity = designStepEActivity;
    }

    public DesignErrorActivity getDesignErrorActivity() {
        return designErrorActivity;
    }

    public void setDesignErrorActivity(DesignErrorActivity designErrorActivity) {
        this.designErrorActivity = designErrorActivity;
    }

    public DesignSuccessActivity getDesignSuccessActivity() {
        return designSuccessActivity;
    }

    public void setDesignSuccessActivity(DesignSuccessActivity designSuccessActivity) {
        this.designSuccessActivity = designSuccessActivity;
    }

    public DesignItemActivity getDesignItemActivity() {
        return designItemActivity;
    }

    public void setDesignItemActivity(DesignItemActivity designItemActivity) {
        this.designItemActivity = designItemActivity;
    }

    public DesignDetailActivity getDesignDetailActivity() {
        return designDetailActivity;
    }

    public void setDesignDetailActivity(DesignDetailActivity designDetailActivity) {
        this.designDetailActivity = designDetailActivity;
    }

    public DesignAppChatActivity getDesignAppChatActivity() {
        return designAppChatActivity;
    }

    public void setDesignAppChatActivity(DesignAppChatActivity designAppChatActivity) {
        this.designAppChatActivity = designAppChatActivity;
    }

    /**
     * Null when the JSON lacks designStepFActivity, the same as every other getter in this class.
     */
    public DesignStepFActivity getDesignStepFActivity() {
        return designStepFActivity;
    }

    /**
     * Like the other setters, it stores the argument as given, with no copy and no validation.
     */
    public void setDesignStepFActivity(DesignStepFActivity designStepFActivity) {
        this.designStepFActivity = designStepFActivity;
    }
}
