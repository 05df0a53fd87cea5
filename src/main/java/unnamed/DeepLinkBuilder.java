/*
 * Builds a TaskStackBuilder that opens a navigation graph at a list of destinations. The
 * constructor captures the controller's context and graph and picks a base launch intent.
 * buildDeepLink resolves each DestinationEntry with the breadth-first findDestination, writes the
 * flattened ids and matching arguments as extras on that intent, then stacks a copy of it behind
 * its parent activities. buildDeepLink needs a non-null graph and at least one entry;
 * validateDestinations only runs the lookup.
 */
package unnamed;

import androidx.navigation.NavHostController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavDestination;

import androidx.core.app.TaskStackBuilder;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

/**
 * Navigation's deep-link builder: the launch intent, graph and destinations of a deep link (state
 * 4; VectorizedFloatAnimationSpec, RoomDaoAdapters, CachedStateHolder, ChannelHolder and
 * DeepLinkBuilderLibraryCopies share its fields).
 */
public final class DeepLinkBuilder {
   public int state;
   public final Object target;
   public Object intent;
   public Object graph;
   /**
    * Holds DestinationEntry objects. It starts empty, so buildDeepLink throws until entries are
    * added.
    */
   public Object destinations;

   public DeepLinkBuilder(NavHostController navigator) {
      this.state = 4;
      Intrinsics.checkNotNullParameter(navigator, "navController");
      Context context = navigator.getContext();
      Intrinsics.checkNotNullParameter(context, "context");
      this.target = context;
      // Follows the chain produced by ContextSteps.BASE_CONTEXT from the context and keeps the
      // first non-null result of ContextSteps.AS_ACTIVITY. The intent then targets that activity's
      // class.
      Activity activity = (Activity)SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(this.target, ContextSteps.BASE_CONTEXT), ContextSteps.AS_ACTIVITY));
      Intent launchIntent;
      if (activity != null) {
         launchIntent = new Intent((Context)this.target, activity.getClass());
      } else {
         // With no Activity, the package's launch intent is used, or an empty Intent if the
         // package has none, so intent is never null.
         launchIntent = ((Context)this.target).getPackageManager().getLaunchIntentForPackage(((Context)this.target).getPackageName());
         if (launchIntent == null) {
            launchIntent = new Intent();
         }
      }

      launchIntent.addFlags(268468224);
      this.intent = launchIntent;
      this.destinations = new ArrayList();
      this.graph = navigator.getGraph();
   }

   public TaskStackBuilder buildDeepLink() {
      NavGraph navGraph = (NavGraph)this.graph;
      if (navGraph == null) {
         throw new IllegalStateException("You must call setGraph() before constructing the deep link");
      }

      ArrayList entries = (ArrayList)this.destinations;
      if (entries.isEmpty()) {
         throw new IllegalStateException("You must call setDestination() or addDestination() before constructing the deep link");
      }

      ArrayList ids = new ArrayList();
      ArrayList args = new ArrayList();
      Iterator iterator = entries.iterator();
      NavDestination previous = null;
      Context context;
      int index;

      while(true) {
         boolean hasNext = iterator.hasNext();
         context = (Context)this.target;
         // index and context are reset on every pass, including the final pass that breaks, so
         // index is 0 when the stack loop below starts.
         index = 0;
         if (!hasNext) {
            break;
         }

         DestinationEntry entry = (DestinationEntry)iterator.next();
         int destinationId = entry.destinationId;
         NavDestination destination = this.findDestination(destinationId);
         if (destination == null) {
            String name = NavDestination.getDisplayName(context, destinationId);
            throw new IllegalArgumentException("Navigation destination " + name + " cannot be found in the navigation graph " + navGraph);
         }

         // buildDeepLinkIds gets the previous entry's destination, null for the first entry. Each
         // id is paired with the same arguments object, so ids and args keep equal length. For
         // example, a path [g, a] with arguments A adds ids [g, a] and args [A, A].
         int[] path = destination.buildDeepLinkIds(previous);
         int length = path.length;

         for(; index < length; ++index) {
            ids.add(Integer.valueOf(path[index]));
            args.add(entry.arguments);
         }

         previous = destination;
      }

      int[] idArray = CollectionsKt.toIntArray(ids);
      Intent baseIntent = (Intent)this.intent;
      baseIntent.putExtra("android-support-nav:controller:deepLinkIds", idArray);
      baseIntent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
      TaskStackBuilder stack = TaskStackBuilder.create(context);
      Intent launchIntent = new Intent(baseIntent);
      // Parents are added for the copy's explicit component, or for the component the package
      // manager resolves. With neither, the stack holds only the copy.
      ComponentName component = launchIntent.getComponent();
      if (component == null) {
         component = launchIntent.resolveActivity(stack.mSourceContext.getPackageManager());
      }

      if (component != null) {
         stack.addParentStack(component);
      }

      ArrayList intents = stack.mIntents;
      intents.add(launchIntent);
      int size = intents.size();

      // Every intent in the stack, parents included, gets the base intent as an extra. Null
      // entries are skipped.
      for(; index < size; ++index) {
         Intent stackIntent = (Intent)intents.get(index);
         if (stackIntent != null) {
            stackIntent.putExtra("android-support-nav:controller:deepLinkIntent", baseIntent);
         }
      }

      return stack;
   }

   /**
    * Breadth-first from the root graph, descending into nested graphs. A shallower destination
    * with a matching id wins over a deeper one, and the result is null when none matches. Throws
    * if graph is null.
    */
   public NavDestination findDestination(int destinationId) {
      ArrayDeque queue = new ArrayDeque();
      NavGraph root = (NavGraph)this.graph;
      Intrinsics.checkNotNull(root);
      queue.addLast(root);

      while(!queue.isEmpty()) {
         NavDestination destination = (NavDestination)queue.removeFirst();
         if (destination.getId() == destinationId) {
            return destination;
         }

         if (destination instanceof NavGraph) {
            Iterator children = ((NavGraph)destination).iterator();

            while(children.hasNext()) {
               queue.addLast((NavDestination)children.next());
            }
         }
      }

      return null;
   }

   /**
    * Throws for the first entry whose id is not in the graph. An empty list passes.
    */
   public void validateDestinations() {
      for(DestinationEntry entry : (ArrayList<DestinationEntry>)this.destinations) {
         int destinationId = entry.destinationId;
         if (this.findDestination(destinationId) == null) {
            String name = NavDestination.getDisplayName((Context)this.target, destinationId);
            throw new IllegalArgumentException(TextOps.concat("Navigation destination ", name, " cannot be found in the navigation graph ").append((NavGraph)this.graph).toString());
         }
      }

   }
}
