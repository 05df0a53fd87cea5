// Stand-in for androidx.compose.foundation.text.input.TextFieldDecorator: composes around the
// field's inner text (a placeholder, icons ...).
package androidx.compose.foundation.text.input;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface TextFieldDecorator {
    void Decoration(Function2<? super Composer, ? super Integer, Unit> innerTextField, Composer composer, int changed);
}
