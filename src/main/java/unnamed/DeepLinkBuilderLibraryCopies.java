/*
 * Gathers annotation argument values and, at visitEnd, hands them on by role. State 1 holds a key
 * and a growing list, and files the list under that key in a KeyRegistry. State 2 builds its
 * elements through the visit methods and the nested-annotation visitor, then turns them into one
 * array argument of an AnnotationBuilder. The constructor fixes the role, the visit calls follow,
 * and visitEnd comes last.
 */
package unnamed;

// Out of the build: kotlin-reflect's annotation argument visitor (DeepLinkBuilder's states 1 and 2),
// moved out of DeepLinkBuilder.java.
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two roles, chosen by `state` in each constructor: 1 for the key registry collector, 2 for the
 * annotation array collector. The fields change type with the role, so calling a method meant for
 * the other role fails with ClassCastException.
 */
public final class DeepLinkBuilderLibraryCopies implements ArgumentVisitor {
   public int state;
   public final Object target;
   public Object intent;
   public Object graph;
   public Object destinations;

   @Override
   public void visitEnd() {
      switch(this.state) {
      // An empty list adds no entry, so a key with no values stays absent from the registry.
      case 1:
         ArrayList collected = (ArrayList)this.intent;
         if (!collected.isEmpty()) {
            ((HashMap)((KeyRegistry)this.graph).entries).put((Key)this.target, (List)collected);
         }
         break;
      // Every state but 1 lands here, and in practice that is state 2.
      default:
         ArrayList elements = (ArrayList)this.target;
         AnnotationBuilder builder = (AnnotationBuilder)this.destinations;
         builder.getClass();
         Intrinsics.checkNotNullParameter(elements, "elements");
         Identifier name = (Identifier)this.graph;
         // With no argument name, the collected elements are dropped.
         if (name != null) {
            ValueParameter parameter = ParameterLookup.find(name, (TypeOwner)builder.owner);
            // If the annotation class declares a parameter with this name, all elements become a
            // single ArrayValue typed by that parameter.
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

   /**
    * In state 1, target is the key, intent is the list visitEnd stores, and both graph and
    * destinations hold the registry.
    */
   public DeepLinkBuilderLibraryCopies(KeyRegistry registry, Key key) {
      this.state = 1;
      this.destinations = registry;
      this.state = 1;
      this.graph = registry;
      this.target = key;
      this.intent = new ArrayList();
   }

   /**
    * In state 2, target collects the elements, intent is the loader, graph is the argument name
    * and destinations is the builder.
    */
   public DeepLinkBuilderLibraryCopies(AnnotationLoader loader, Identifier name, AnnotationBuilder builder) {
      this.state = 2;
      this.intent = loader;
      this.graph = name;
      this.destinations = builder;
      this.target = new ArrayList();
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
    * Works only in state 1. For example, a base named "f" with index 2 gives key "f@2", and a
    * repeated index reuses that key's registered list.
    */
   public AnnotationBuilder createNode(int index, ClassRef classRef, SourceInfo source) {
      Key base = (Key)this.target;
      Key key = new Key(base.name + "@" + index);
      KeyRegistry registry = (KeyRegistry)this.destinations;
      List list = (List)((HashMap)registry.entries).get(key);
      if (list == null) {
         list = new ArrayList();
         ((HashMap)registry.entries).put(key, list);
      }

      return ((AnnotationLoader)registry.loader).parameterVisitor(classRef, source, list);
   }

   @Override
   public NestedVisitor visitAnnotation(ClassRef classRef) {
      // Each nested annotation gets its own fresh list, shared by its builder and the
      // NestedAnnotationVisitor.
      ArrayList list = new ArrayList();
      AnnotationBuilder builder = ((AnnotationLoader)this.intent).annotationVisitor(classRef, SourceElements.NONE, (List)list);
      return new NestedAnnotationVisitor(builder, this, list);
   }
}
