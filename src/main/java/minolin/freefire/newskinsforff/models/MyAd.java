package minolin.freefire.newskinsforff.models;

/**
 * A house ad from the config.
 */
public class MyAd {

}
