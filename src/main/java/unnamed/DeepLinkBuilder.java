package unnamed;

import androidx.navigation.NavHostController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavDestination;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.quanolix.unitto.core.database.UnittoDatabase_Impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * This class serves several unrelated roles, chosen by `state` in each constructor: 0 for database
 * helpers, 1 for the key registry collector, 2 for the annotation array collector, 4 for the deep
 * link, 5 for the state cache, 6 for the channel holder, and 7 for the vector animation. The
 * fields change type with the role, so calling a method meant for another role fails with
 * ClassCastException.
 */
public final class DeepLinkBuilder implements ArgumentVisitor, VectorAnimation {
   public int state;
   public final Object target;
   public Object intent;
   public Object graph;
   public Object destinations;

   @Override
   public boolean isInfinite() {
      return false;
   }

   public DeepLinkBuilder(FloatSpec spec) {
      this(new SpecAnimations(18, spec));
   }

   @Override
   public void visitEnd() {
      // In state 1, an empty list is never registered, so a key with no values leaves no entry.
      switch(this.state) {
      case 1:
         ArrayList collected = (ArrayList)this.intent;
         if (!collected.isEmpty()) {
            ((HashMap)((KeyRegistry)this.graph).entries).put((Key)this.target, (List)collected);
         }
         break;
      default:
         ArrayList elements = (ArrayList)this.target;
         AnnotationBuilder builder = (AnnotationBuilder)this.destinations;
         builder.getClass();
         Intrinsics.checkNotNullParameter(elements, "elements");
         Identifier name = (Identifier)this.graph;
         // With no argument name, the collected elements are dropped.
         if (name != null) {
            // A named parameter of the owner receives a typed ArrayValue. Otherwise, only the
            // "value" argument of a container annotation is kept: its nested annotations are
            // unwrapped into builder.values, and all other elements are discarded.
            ValueParameter parameter = ParameterLookup.find(name, (TypeOwner)builder.owner);
            if (parameter != null) {
               HashMap arguments = (HashMap)builder.arguments;
               List list = ListOps.compact(elements);
               TypeRef type = ((ParameterImpl)parameter).type();
               Intrinsics.checkNotNullExpressionValue(type, "parameter.type");
               arguments.put(name, new ArrayValue(list, type));
            } else if (((AnnotationLoader)builder.loader).isContainer((ClassRef)builder.classRef) && Intrinsics.areEqual(name.asString(), "value")) {
               Iterable source = (Iterable)elements;
               Collection annotations = new ArrayList();

               for(Object element : source) {
                  if (element instanceof AnnotationValue) {
                     annotations.add(element);
                  }
               }

               Iterator iterator = ((List)annotations).iterator();

               while(iterator.hasNext()) {
                  AnnotationValue annotation = (AnnotationValue)iterator.next();
                  AnnotationData data = (AnnotationData)annotation.value;
                  ((List)builder.values).add(data);
               }
            }
         }
      }

   }

   public DeepLinkBuilder(KeyRegistry registry, Key key) {
      // Both graph and destinations hold the registry. visitEnd reads graph and createNode reads
      // destinations.
      this.state = 1;
      this.destinations = registry;
      this.state = 1;
      this.graph = registry;
      this.target = key;
      this.intent = new ArrayList();
   }

   public DeepLinkBuilder(AnnotationLoader loader, Identifier name, AnnotationBuilder builder) {
      this.state = 2;
      this.intent = loader;
      this.graph = name;
      this.destinations = builder;
      this.target = new ArrayList();
   }

   public DeepLinkBuilder(UnittoDatabase_Impl database) {
      this.state = 0;
      this.target = database;
      this.intent = new EntityInserter(database, 0);
      this.graph = new EntityUpdater(database, 0);
      this.destinations = new EntityUpdater(database, 1);
   }

   public DeepLinkBuilder(NavHostController navigator) {
      this.state = 4;
      Intrinsics.checkNotNullParameter(navigator, "navController");
      Context context = navigator.getContext();
      Intrinsics.checkNotNullParameter(context, "context");
      this.target = context;
      // This walks the base-context chain and uses the first Activity found as the launch target.
      // If there is none, it falls back to the package launch intent, and then to an empty Intent.
      Activity activity = (Activity)SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(this.target, ContextSteps.BASE_CONTEXT), ContextSteps.AS_ACTIVITY));
      Intent launchIntent;
      if (activity != null) {
         launchIntent = new Intent((Context)this.target, activity.getClass());
      } else {
         launchIntent = ((Context)this.target).getPackageManager().getLaunchIntentForPackage(((Context)this.target).getPackageName());
         if (launchIntent == null) {
            launchIntent = new Intent();
         }
      }

      // These are FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK (0x10000000 | 0x8000), so the
      // deep link opens in a fresh task.
      launchIntent.addFlags(268468224);
      this.intent = launchIntent;
      this.destinations = new ArrayList();
      // buildDeepLink and findDestination require this graph to be non-null.
      this.graph = navigator.getGraph();
   }

   public DeepLinkBuilder(Animations animations) {
      this.state = 7;
      this.target = animations;
   }

   /**
    * State 5 uses target as the template record and intent as an identity map. Every other state
    * gets one list and two hash maps.
    */
   public DeepLinkBuilder(int state) {
      this.state = state;
      switch(state) {
      case 5:
         this.target = new StateRecord();
         long[] emptyMetadata = EmptyArrays.LONGS;
         this.intent = new IdentityMap();
         break;
      default:
         this.target = new ArrayList();
         this.intent = new HashMap();
         this.graph = new HashMap();
      }

   }

   /**
    * The channel is created with Integer.MAX_VALUE capacity. The completion callback is registered
    * only when the holder's context has a job.
    */
   public DeepLinkBuilder(ScopeHolder holder, CompletionTarget completion, StateSource source) {
      this.state = 6;
      this.target = holder;
      this.intent = source;
      this.graph = ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null);
      this.destinations = new RingBuffer(10);
      Job job = (Job)holder.context().get(Job.Key);
      if (job != null) {
         job.invokeOnCompletion(new CompletionCallback(26, completion, this));
      }

   }

   @Override
   public void visitClassLiteral(ClassLiteral literal) {
      ((ArrayList)this.target).add(new ClassConstant(new ClassLiteralHolder(literal)));
   }

   @Override
   public void visitEnum(ClassRef enumClass, Identifier entryName) {
      ((ArrayList)this.target).add(new EnumEntryValue(enumClass, entryName));
   }

   @Override
   public void visitValue(Object value) {
      ((ArrayList)this.target).add(AnnotationLoader.createValue((AnnotationLoader)this.intent, (Identifier)this.graph, value));
   }

   /**
    * This method requires a graph and at least one destination. Otherwise it throws
    * IllegalStateException before doing any work.
    */
   public TaskStack buildDeepLink() {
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
         // index is reset on every pass, including the one that breaks. It therefore enters the
         // later loop over intents at 0.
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

         // Ids are resolved relative to the previous destination. Each id gets the entry's
         // arguments, so ids and args stay the same length; for example, a 3-id path adds the same
         // arguments 3 times.
         int[] path = destination.idPath(previous);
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
      TaskStack stack = new TaskStack(context);
      // The copy goes into the stack, while the original is attached to every stack intent as an
      // extra.
      Intent launchIntent = new Intent(baseIntent);
      ComponentName component = launchIntent.getComponent();
      // If no component can be resolved, no parent stack is added and the stack holds only the
      // launch intent.
      if (component == null) {
         component = launchIntent.resolveActivity(stack.context.getPackageManager());
      }

      if (component != null) {
         stack.addParentStack(component);
      }

      ArrayList intents = stack.intents;
      intents.add(launchIntent);
      int size = intents.size();

      // Every intent in the stack, parents included, carries the base intent. Null entries are
      // skipped.
      for(; index < size; ++index) {
         Intent stackIntent = (Intent)intents.get(index);
         if (stackIntent != null) {
            stackIntent.putExtra("android-support-nav:controller:deepLinkIntent", baseIntent);
         }
      }

      return stack;
   }

   /**
    * This is a breadth-first search from the root graph. When ids repeat, the shallowest match
    * wins, and null is returned when nothing matches.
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
    * Every value in the intent map is consumed, and the map itself is left unchanged.
    */
   public void recycleAll() {
      Iterator values = ((HashMap)this.intent).values().iterator();

      while(values.hasNext()) {
         TextOps.consume(values.next());
      }

   }

   public ArrayList collectValues() {
      ArrayList list = new ArrayList();
      Iterator values = ((HashMap)this.intent).values().iterator();

      while(values.hasNext()) {
         TextOps.consume(values.next());
      }

      return list;
   }

   /**
    * The last owner and its record form a one-entry cache, compared by identity. On a miss, the
    * record is looked up in the identity map, or created from the template's primary and secondary
    * values, and then it becomes the cached one.
    */
   public StateRecord getCachedState(Object owner) {
      StateRecord cached = (StateRecord)this.destinations;
      if (this.graph == owner && cached != null) {
         return cached;
      }

      IdentityMap records = (IdentityMap)this.intent;
      Object found = records.get(owner);
      if (found == null) {
         StateRecord created = new StateRecord();
         found = created;
         StateRecord template = (StateRecord)this.target;
         created.primary = template.primary;
         created.secondary = template.secondary;
         records.set(owner, found);
      }

      StateRecord record = (StateRecord)found;
      this.graph = owner;
      this.destinations = record;
      return record;
   }

   /**
    * The emptiness check runs outside the lock. An empty list yields the shared immutable
    * EMPTY_LIST instead of a copy.
    */
   public List copyElements() {
      if (((ArrayList)this.target).isEmpty()) {
         return Collections.EMPTY_LIST;
      }

      synchronized((ArrayList)this.target) {
         return new ArrayList((ArrayList)this.target);
      }
   }

   /**
    * This throws on the first destination id that the graph does not contain, with the same
    * message as buildDeepLink.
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

   public AnnotationBuilder createNode(int index, ClassRef classRef, SourceInfo source) {
      Key base = (Key)this.target;
      // For example, base name "foo" and index 2 give the key "foo@2".
      Key key = new Key(base.name + "@" + index);
      KeyRegistry registry = (KeyRegistry)this.destinations;
      List list = (List)((HashMap)registry.entries).get(key);
      // The list is registered before the visitor fills it, so the entry exists even if no values
      // arrive.
      if (list == null) {
         list = new ArrayList();
         ((HashMap)registry.entries).put(key, list);
      }

      return ((AnnotationLoader)registry.loader).parameterVisitor(classRef, source, list);
   }

   @Override
   public long durationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
      int size = initialValue.size();
      long duration = 0L;

      for(int i = 0; i < size; ++i) {
         duration = Math.max(duration, ((Animations)this.target).get(i).durationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
      }

      return duration;
   }

   @Override
   public ValueVector velocityAt(long playTime, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
      // The vector is created once and reused, so each call overwrites the result returned by the
      // previous call. valueAt and endVelocity do the same with intent and destinations.
      if ((ValueVector)this.graph == null) {
         this.graph = initialVelocity.newInstance();
      }

      ValueVector velocity = (ValueVector)this.graph;
      if (velocity != null) {
         int size = velocity.size();

         for(int i = 0; i < size; ++i) {
            ValueVector current = (ValueVector)this.graph;
            if (current == null) {
               Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
               throw null;
            }

            current.set(i, ((Animations)this.target).get(i).velocityAt(playTime, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
         }

         velocity = (ValueVector)this.graph;
         if (velocity != null) {
            return velocity;
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
         }
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
         throw null;
      }
   }

   @Override
   public ValueVector valueAt(long playTime, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
      if ((ValueVector)this.intent == null) {
         this.intent = initialValue.newInstance();
      }

      ValueVector value = (ValueVector)this.intent;
      if (value != null) {
         int size = value.size();

         for(int i = 0; i < size; ++i) {
            ValueVector current = (ValueVector)this.intent;
            if (current == null) {
               Intrinsics.throwUninitializedPropertyAccessException("valueVector");
               throw null;
            }

            current.set(i, ((Animations)this.target).get(i).valueAt(playTime, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
         }

         value = (ValueVector)this.intent;
         if (value != null) {
            return value;
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
         }
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("valueVector");
         throw null;
      }
   }

   @Override
   public ValueVector endVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
      if ((ValueVector)this.destinations == null) {
         this.destinations = initialVelocity.newInstance();
      }

      ValueVector velocity = (ValueVector)this.destinations;
      if (velocity != null) {
         int size = velocity.size();

         for(int i = 0; i < size; ++i) {
            ValueVector current = (ValueVector)this.destinations;
            if (current == null) {
               Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
               throw null;
            }

            current.set(i, ((Animations)this.target).get(i).endVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
         }

         velocity = (ValueVector)this.destinations;
         if (velocity != null) {
            return velocity;
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
         }
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
         throw null;
      }
   }

   @Override
   public NestedVisitor visitAnnotation(ClassRef classRef) {
      // The nested visitor gets its own fresh list, separate from `target`.
      ArrayList list = new ArrayList();
      AnnotationBuilder builder = ((AnnotationLoader)this.intent).annotationVisitor(classRef, SourceElements.NONE, (List)list);
      return new NestedAnnotationVisitor(builder, this, list);
   }
}
