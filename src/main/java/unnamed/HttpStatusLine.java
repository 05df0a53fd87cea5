/*
 * Parsed HTTP response status line holding the version, status code and reason text, together with
 * the header map and character builder they were parsed into. Closing releases the character
 * builder first and then the headers map, through their release methods.
 */
package unnamed;

import io.ktor.http.cio.HttpHeadersMap;
import io.ktor.http.cio.internals.CharArrayBuilder;
import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;

public final class HttpStatusLine implements Closeable {
   public final HttpHeadersMap connection;
   public final CharArrayBuilder builder;
   public final CharSequence version;
   public final int statusCode;
   public final CharSequence statusText;

   public HttpStatusLine(CharSequence version, int statusCode, CharSequence statusText, HttpHeadersMap connection, CharArrayBuilder lineBuilder) {
      Intrinsics.checkNotNullParameter(version, "version");
      Intrinsics.checkNotNullParameter(statusText, "statusText");
      // connection is not null-checked here, so close throws NullPointerException on a null map
      // after the builder has already been released.
      Intrinsics.checkNotNullParameter(lineBuilder, "builder");
      this.connection = connection;
      this.builder = lineBuilder;
      this.version = version;
      this.statusCode = statusCode;
      this.statusText = statusText;
   }

   @Override
   public final void close() {
      builder.release();
      connection.release();
   }
}
