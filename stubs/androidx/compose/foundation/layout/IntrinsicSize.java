// Stand-in for androidx.compose.foundation.layout.IntrinsicSize: Min or Max intrinsic size.
package androidx.compose.foundation.layout;

public enum IntrinsicSize {
    Min,
    Max
}
