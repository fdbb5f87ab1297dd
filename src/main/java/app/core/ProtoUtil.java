/*
 * Adds screen destinations to a navigation graph builder, and renders byte sequences as escaped
 * text. addField looks up the ScreenNavigator in the builder's registry and builds a destination
 * for the route and content with its named arguments. It then appends that destination to the
 * builder's list.
 */
package app.core;

import bb.DefaultMode;
import app.compose.ComposableContent;
import app.nav.ScreenDestinationBuilder;
import app.nav.ScreenNavigator;
import app.navgraph.ArgumentSpec;
import app.navgraph.GraphBuilder;
import app.navgraph.NamedArgument;
import app.navgraph.NavigatorRegistry;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.l4_2;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ProtoUtil {
   public static void addField(GraphBuilder builder, String route, List args, ComposableContent content, int mask) {
      // Bit 2 of mask discards args in favor of the shared empty list: mask 2 ignores a passed
      // list, while mask 0 uses args, which must then be non-null.
      List arguments = (mask & 2) != 0 ? DefaultMode.EMPTY : args;
      NavigatorRegistry registry = builder.navigatorRegistry;
      registry.getClass();
      ScreenNavigator navigator = (ScreenNavigator) registry.getNavigator(TypeRefs.of(ScreenNavigator.class));
      ScreenDestinationBuilder destination = new ScreenDestinationBuilder(navigator, route, content);

      // Arguments go into a LinkedHashMap keyed by name, so insertion order is kept and a repeated
      // name keeps only its last spec.
      for (NamedArgument argument : (List<NamedArgument>) arguments) {
         String name = argument.name;
         ArgumentSpec spec = argument.argument;
         ((LinkedHashMap) destination.arguments).put(name, spec);
      }

      builder.destinations.add(destination.build());
   }

   /**
    * Produces C-style escapes: named control characters, quotes and backslash get letter forms,
    * printable ASCII passes through, and any other byte becomes an octal escape.
    */
   public static String escapeBytes(l4_2 input) {
      StringBuilder builder = new StringBuilder(input.f());

      for (int index = 0; index < input.f(); ++index) {
         byte value = input.c(index);
         switch (value) {
            case 7:
               builder.append("\\a");
               break;
            case 8:
               builder.append("\\b");
               break;
            case 9:
               builder.append("\\t");
               break;
            case 10:
               builder.append("\\n");
               break;
            case 11:
               builder.append("\\v");
               break;
            case 12:
               builder.append("\\f");
               break;
            case 13:
               builder.append("\\r");
               break;
            case 34:
               builder.append("\\\"");
               break;
            case 39:
               builder.append("\\'");
               break;
            case 92:
               builder.append("\\\\");
               break;
            default:
               // Non-printable bytes become three-digit octal escapes.
               if (value < 32 || value > 126) {
                  builder.append('\\');
                  builder.append((char) ((value >>> 6 & 3) + 48));
                  builder.append((char) ((value >>> 3 & 7) + 48));
                  builder.append((char) ((value & 7) + 48));
               } else {
                  builder.append((char) value);
               }
         }
      }

      return builder.toString();
   }
}
