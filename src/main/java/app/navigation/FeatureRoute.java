/*
 * An immutable route value holding a path, a title, an optional type and an optional title
 * resource. Equality, hash and toString all cover those four fields. The constructor's mask
 * decides which optional fields stay null. When titleRes is kept, it is always the app language
 * title resource, never a caller value.
 */
package app.navigation;

import app.ui2.WorkManagerUtils;

import com.brirenor.joyu.android.R;

import ob.Intrinsics;

public final class FeatureRoute {
   public final String path;
   public final String title;
   public final String type;
   public final Integer titleRes;

   /**
    * Worked masks: 4 drops type, 8 drops titleRes, 12 drops both, and 0 keeps both. Other bits
    * have no effect.
    */
   public FeatureRoute(int mask, String path, String title, String type) {
      Integer languageTitle = R.string.app_language_title;
      // A set bit in mask leaves type or titleRes null.
      String routeType = (mask & 4) != 0 ? null : type;
      Integer routeTitleRes = (mask & 8) != 0 ? null : languageTitle;
      this.path = path;
      this.title = title;
      this.type = routeType;
      this.titleRes = routeTitleRes;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FeatureRoute)) {
         return false;
      } else {
         FeatureRoute route = (FeatureRoute)other;
         if(!Intrinsics.areEqual(this.path, route.path)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, route.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.type, route.type)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.titleRes, route.titleRes);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Feeds path, then title, through combineHash, then folds in type and titleRes with
      // multiplier 31, counting null as 0. A null path makes hashCode throw.
      int result = WorkManagerUtils.combineHash(this.path.hashCode() * 31, 31, this.title);
      String type = this.type;
      int withType = (result + (type == null ? 0 : type.hashCode())) * 31;
      Integer titleRes = this.titleRes;
      return withType + (titleRes != null ? titleRes.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Optional fields print as "null" when absent, because StringBuilder.append writes null that
      // way.
      StringBuilder builder = WorkManagerUtils.builderOfStrings("FeatureRoute(path=", this.path, ", title=", this.title, ", type=");
      builder.append(this.type);
      builder.append(", titleRes=");
      builder.append(this.titleRes);
      builder.append(")");
      return builder.toString();
   }
}
