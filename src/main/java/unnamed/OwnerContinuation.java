package unnamed;

public final class OwnerContinuation extends Mv {
   public QO savedHost;
   public Object result;
   public int label;
   public Object savedValue;
   public final QO host;

   public OwnerContinuation(QO host, Lv completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object y(Object result) {
      this.result = result;
      // Sets the sign bit of label, keeping its lower bits, before this continuation is passed
      // back to host.
      this.label |= Integer.MIN_VALUE;
      return this.host.r(null, this);
   }
}
