/*
 * Single-method callback that receives two longs and a float fraction on each change.
 */
package unnamed;

public interface ProgressListener {
   void onChanged(long first, long second, float fraction);
}
