package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ScrollItemState extends NavDestination {
   /**
    * These four transitions start null and stay mutable. Only content is fixed at construction.
    */
   public Function1 enterTransition;
   public Function1 exitTransition;
   public Function1 popEnterTransition;
   public Function1 popExitTransition;
   public final Function4 content;

   public ScrollItemState(ComposeNavigator scope, Function4 content) {
      super(scope);
      this.content = content;
   }
}
