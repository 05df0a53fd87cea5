package unnamed;

public enum MqttQos implements ValueHolder {
   AT_MOST_ONCE(0),
   EXACTLY_ONCE(1),
   AT_LEAST_ONCE(2);

   /**
    * getValue reports this stored number, not the constant's ordinal.
    */
   public final int value;

   MqttQos(int value) {
      this.value = value;
   }

   @Override
   public final int getValue() {
      return this.value;
   }
}
