/*
 * Keeps state records per owner when built in state 5: an IdentityMap in intent maps each owner to
 * its StateRecord, target holds a template record whose primary and secondary seed each new
 * record, and graph and destinations form a one-entry cache of the last owner and its record. Any
 * other state holds an ArrayList in target and HashMaps in intent and graph. recycleAll and
 * collectValues walk intent's values, and copyElements snapshots target.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * A one-entry state cache over an identity map (state 5), and the list and two maps the other
 * states of the same constructor hold.
 */
public final class CachedStateHolder {
   public int state;
   public final Object target;
   public Object intent;
   public Object graph;
   public Object destinations;

   public CachedStateHolder(int state) {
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
    * Expects intent to be the HashMap that the states other than 5 create, and passes each of its
    * values to TextOps.consume.
    */
   public void recycleAll() {
      Iterator values = ((HashMap)this.intent).values().iterator();

      while(values.hasNext()) {
         TextOps.consume(values.next());
      }

   }

   /**
    * Each value goes to TextOps.consume and into the new list, in the HashMap's iteration order.
    */
   public ArrayList collectValues() {
      ArrayList list = new ArrayList();
      Iterator values = ((HashMap)this.intent).values().iterator();

      while(values.hasNext()) {
         Object value = values.next();
         TextOps.consume(value);
         list.add(value);
      }

      return list;
   }

   public StateRecord getCachedState(Object owner) {
      StateRecord cached = (StateRecord)this.destinations;
      // The owner is compared by identity, so asking again for the last owner skips the map
      // lookup.
      if (this.graph == owner && cached != null) {
         return cached;
      }

      IdentityMap records = (IdentityMap)this.intent;
      Object found = records.get(owner);
      if (found == null) {
         // A new record takes the template's current primary and secondary.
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

   public List copyElements() {
      // An empty list gives the shared immutable empty list without locking; otherwise the copy is
      // made while holding the list's monitor.
      if (((ArrayList)this.target).isEmpty()) {
         return Collections.EMPTY_LIST;
      }

      synchronized((ArrayList)this.target) {
         return new ArrayList((ArrayList)this.target);
      }
   }
}
