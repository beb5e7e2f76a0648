/*
 * Declares an empty public class with no fields or methods.
 */
package minolin.freefire.newskinsforff.Helpers;

public class DataIconsList {

}
