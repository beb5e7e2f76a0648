/*
 * Gson model that extends MyLocalNative, so one JSON object fills both the inherited card fields
 * and the rating and review fields added here.
 */
package minolin.freefire.newskinsforff.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A house interstitial from the config: what a house native card holds, with a rating and a
 * review.
 */
public class MyInterstitial extends MyLocalNative {

    /**
     * A boxed Double, null when the key is absent.
     */
    @SerializedName("ratingValue")
    @Expose
    private Double ratingValue;
    /**
     * textReview comes with its own size, color and font. This is the same triple MyLocalNative
     * keeps for its title, description and install text.
     */
    @SerializedName("textReview")
    @Expose
    private String textReview;
    @SerializedName("textReviewSize")
    @Expose
    private Double textReviewSize;
    /**
     * Color and font are kept as strings, like the other color and font fields of these models.
     */
    @SerializedName("textReviewColor")
    @Expose
    private String textReviewColor;
    @SerializedName("textReviewFont")
    @Expose
    private String textReviewFont;

    /**
     * Returns the boxed value as stored, including null.
     */
    public Double getRatingValue() {
        return ratingValue;
    }

    public void setRatingValue(Double ratingValue) {
        this.ratingValue = ratingValue;
    }

    public String getTextReview() {
        return textReview;
    }

    public void setTextReview(String textReview) {
        this.textReview = textReview;
    }

    public Double getTextReviewSize() {
        return textReviewSize;
    }

    public void setTextReviewSize(Double textReviewSize) {
        this.textReviewSize = textReviewSize;
    }

    public String getTextReviewColor() {
        return textReviewColor;
    }

    public void setTextReviewColor(String textReviewColor) {
        this.textReviewColor = textReviewColor;
    }

    public String getTextReviewFont() {
        return textReviewFont;
    }

    public void setTextReviewFont(String textReviewFont) {
        this.textReviewFont = textReviewFont;
    }

}
