/*
 * Fixed set of fifteen activity categories, carrying no fields or behaviour beyond the constants
 * themselves.
 */
package app.model;

/** 活动分类。*/
public enum ActivityCategory {
      ENTERTAINMENT,
      OUTING,
      FOOD,
      HOME,
      DAILY,
      CREATIVE,
      TRAVEL,
      CARE,
      MEMORY,
      CHALLENGE,
      CELEBRATION,
      LEARNING,
      WELLNESS,
      ROMANTIC,
      SOCIAL
}
