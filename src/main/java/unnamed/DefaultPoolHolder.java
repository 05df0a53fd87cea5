/*
 * Builds one shared Pool from PoolSettings.DEFAULT when the class is first initialized.
 */
package unnamed;

public abstract class DefaultPoolHolder {
   public static final Pool defaultPool;

   static {
      PoolSettings settings = PoolSettings.DEFAULT;
      defaultPool = new Pool(settings);
   }
}
