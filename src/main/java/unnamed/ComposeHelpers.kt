package unnamed

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import io.ktor.client.engine.mergeHeaders
import io.ktor.client.request.HttpRequestData
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.cio.RequestResponseBuilder
import io.ktor.http.cio.encodeChunked
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.OutgoingContent.ByteArrayContent
import io.ktor.http.content.OutgoingContent.NoContent
import io.ktor.http.content.OutgoingContent.ReadChannelContent
import io.ktor.http.content.OutgoingContent.WriteChannelContent
import io.ktor.http.encodedPath
import io.ktor.http.fullPath
import io.ktor.http.hostWithPort
import io.ktor.http.takeFrom
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.close
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writePacket
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass

/**
 * A clickable row showing a title and a subtitle, with an icon for the selection state at its end.
 *
 * @param modifier      Modifier to apply to the row
 * @param title         The title text to display in the row
 * @param subtitle      The subtitle text to display under the title
 * @param selected      Whether this item is currently selected
 * @param highlighted   Whether the row is drawn with the highlighted colors
 * @param onClick       Callback to invoke when the user clicks the row
 * @param onSelectClick Callback to invoke when the user clicks the selection icon
 */
@Composable
fun TitledItemRow(
    modifier: Modifier,
    title: String,
    subtitle: String,
    selected: Boolean,
    highlighted: Boolean,
    onClick: () -> Unit,
    onSelectClick: () -> Unit,
) {
    val txtColor = if (highlighted) MaterialTheme.colorScheme.onPrimaryContainer else MaterialTheme.colorScheme.onSurfaceVariant
    val bg = if (highlighted) MaterialTheme.colorScheme.primaryContainer else Color.Transparent

    // Clipping comes first so that the background and the click ripple both follow ItemShape.
    Box(
        modifier = modifier
            .clip(ItemShape)
            .background(MaterialTheme.colorScheme.surface)
            .clickable(onClick = onClick)
    ) {
        // When not highlighted, the row is transparent and the Box's surface color shows through.
        Row(
            modifier = Modifier
                .background(bg)
                .padding(
                    start = Dimens.itemStartPadding,
                    top = Dimens.itemPadding,
                    end = Dimens.itemPadding,
                    bottom = Dimens.itemPadding
                )
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The weight gives the texts all width the icon does not need, and long text is cut to
            // one ellipsized line instead of pushing the icon out.
            Column(modifier = Modifier.weight(1f)) {
                Text(title, Modifier.fillMaxWidth(), color = txtColor, overflow = TextOverflow.Ellipsis, maxLines = 1)
                Text(
                    subtitle,
                    Modifier.fillMaxWidth(),
                    color = txtColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            SelectionIcon(selected, onSelectClick)
        }
    }
}

/**
 * Lays out [content] in a column inside a content container.
 */
@Composable
fun ContentBox(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    ContentContainer(modifier) {
        Column(verticalArrangement = verticalArrangement, horizontalAlignment = horizontalAlignment, content = content)
    }
}

/**
 * Lays out [content] in a row inside a content container.
 */
@Composable
fun AlignedContentBox(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable (RowScope.() -> Unit),
) {
    ContentContainer(modifier) {
        Row(horizontalArrangement = horizontalArrangement, verticalAlignment = verticalAlignment, content = content)
    }
}

/**
 * A UI component displaying a list of units that can be selected.
 *
 * The content cross-fades when the search result switches between empty and non-empty.
 *
 * @param modifier Modifier for controlling layout, padding, etc.
 * @param searchResult Units to display.
 * @param layoutDirection Layout direction passed on to the list content.
 * @param selectedUnitId Id of the currently selected unit.
 * @param supportLabel Supplies the supporting label of an entry.
 * @param onClick Callback triggered when a unit is clicked.
 * @param favoriteUnit Callback triggered to favorite a unit.
 */
@Composable
fun UnitsList(
    modifier: Modifier,
    searchResult: Map<*, *>,
    layoutDirection: LayoutDirection?,
    selectedUnitId: String,
    supportLabel: (Int) -> String,
    onClick: (DataItem) -> Unit,
    favoriteUnit: (DataItem) -> Unit,
) {
    // The key is the map itself, so emptiness is recomputed only when a different map is passed
    // in.
    val searchResultEmpty = remember(searchResult) { searchResult.isEmpty() }
    // The target is a Boolean, so the fade runs only on a switch between empty and non-empty, not
    // on every change of results.
    Crossfade(
        targetState = searchResultEmpty,
        modifier = modifier,
        animationSpec = tween(150),
        label = "Units list"
    ) { isEmpty ->
        UnitsListContent(isEmpty, layoutDirection, searchResult, supportLabel, selectedUnitId, onClick, favoriteUnit)
    }
}

fun createViewModel(
    owner: ViewModelStoreOwner,
    modelClass: KClass<out ViewModel>,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras
): ViewModel {
    var factoryVar = factory
    var extrasVar = extras
    val provider = if (factoryVar != null) {
        ViewModelProvider(owner.viewModelStore, factoryVar, extrasVar)
    } else if (owner is HasDefaultViewModelProviderFactory) {
        ViewModelProvider(owner.viewModelStore, owner.defaultViewModelProviderFactory, extrasVar)
    } else {
        // With no factory given and no default factory on the owner, instances are created by
        // reflection, and the caller's extras are replaced with empty ones.
        factoryVar = ViewModelProvider.NewInstanceFactory.instance
        extrasVar = CreationExtras.Empty

        ViewModelProvider(owner.viewModelStore, factoryVar, extrasVar)
    }
    // qualifiedName is null for local and anonymous classes, which therefore cannot be stored
    // under a name-based key.
    val canonicalName = modelClass.qualifiedName
        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    // The key depends only on the class name, so every call with the same class and store returns
    // the instance already held in that store.
    return provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName", modelClass)
}

@OptIn(InternalAPI::class)
suspend fun writeRequestHeaders(
    request: HttpRequestData,
    output: ByteWriteChannel,
    overProxy: Boolean,
    closeChannel: Boolean
) {
    val builder = RequestResponseBuilder()

    val method: HttpMethod = request.method
    val url: Url = request.url
    val headers: Headers = request.headers
    val body: OutgoingContent = request.body

    // An explicit Content-Length header takes precedence over the length reported by the body.
    val contentLen: String? = headers[HttpHeaders.ContentLength]
        ?: body.contentLength?.toString()
    val transferEncoding: String? = headers[HttpHeaders.TransferEncoding]
    val contentType: ContentType? = body.contentType
    // The body is chunked whenever no length is known, or when the caller explicitly asked for
    // chunked transfer encoding.
    val chunked = (contentLen == null ||
            transferEncoding == "chunked")

    val expectHeader = headers[HttpHeaders.Expect]
    try {
        // An empty path is requested as "/"; the Host header is still taken from the original URL
        val requestUrl = if (url.rawSegments.isEmpty()) {
            URLBuilder().takeFrom(url).apply { encodedPath = "/" }.build()
        } else {
            url
        }

        builder.requestLine(
            method,
            if (overProxy) requestUrl.toString() else requestUrl.fullPath,
            HttpProtocolVersion.HTTP_1_1.toString()
        )

        if (!headers.contains(HttpHeaders.Host)) {
            // The port is left out when it is the scheme's default: https on 443 gives just the
            // host, while 8443 gives "host:8443".
            val hostHeaderValue = if (url.protocol.defaultPort == url.port) {
                url.host
            } else {
                url.hostWithPort
            }

            builder.headerLine(HttpHeaders.Host, hostHeaderValue)
        }

        // Because && binds tighter than ||, a GET or HEAD without a body omits Content-Length,
        // while any other method sends it whenever a length is known.
        if (contentLen != null && (method != HttpMethod.Get && method != HttpMethod.Head || body !is NoContent)) {
            builder.headerLine(HttpHeaders.ContentLength, contentLen)
        }

        mergeHeaders(headers, body) { key, value ->
            if (key == HttpHeaders.ContentLength || key == HttpHeaders.Expect) return@mergeHeaders
            builder.headerLine(key, value)
        }

        // Transfer-Encoding is added only if the caller set none and a body will actually follow.
        if (chunked && transferEncoding == null && body !is NoContent) {
            builder.headerLine(HttpHeaders.TransferEncoding, "chunked")
        }

        // Expect is written only when there is a body to wait for.
        if (expectHeader != null && body !is NoContent) {
            builder.headerLine(HttpHeaders.Expect, expectHeader)
        }

        builder.emptyLine()
        // The head is flushed before returning, so it is on the wire before any body writing
        // starts.
        output.writePacket(builder.build())
        output.flush()
    } catch (cause: Throwable) {
        // The channel is closed only if the caller allows it; either way the error is rethrown,
        // and the builder is released in finally.
        if (closeChannel) {
            output.flushAndClose()
        }
        throw cause
    } finally {
        builder.release()
    }
}

suspend fun writeBody(body: OutgoingContent, output: ByteWriteChannel) {
    when (body) {
        is ReadChannelContent -> body.readFrom().copyTo(output)
        is WriteChannelContent -> body.writeTo(output)
        is ByteArrayContent -> {
            val bytes = body.bytes()
            output.writeFully(bytes, 0, bytes.size)
        }
        is NoContent -> error("unreachable code")
        else -> throw NotImplementedError()
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : ViewModel> viewModel(
    modelClass: Class<T>,
    owner: ViewModelStoreOwner,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras
): T {
    // The cast holds because the provider returns an instance of modelClass.
    return createViewModel(owner, modelClass.kotlin, factory, extras) as T
}

fun writeRequestBody(request: HttpRequestData, output: ByteWriteChannel, callContext: CoroutineContext) {
    val body: OutgoingContent = request.body
    // A body-less request just closes the output, so writeBody never receives NoContent from here.
    if (body is NoContent) {
        output.close()
    } else {

        val contentLen: String? = request.headers[HttpHeaders.ContentLength]
            ?: body.contentLength?.toString()

        val transferEncoding: String? = request.headers[HttpHeaders.TransferEncoding]
        val contentType: ContentType? = body.contentType
        // Without a known length the body is sent through a chunked encoder
        val chunkedJob = if (contentLen == null || transferEncoding == "chunked") encodeChunked(output, callContext) else null
        // When chunked, the body goes to the encoder's channel; otherwise it goes straight to
        // output.
        val channel = chunkedJob?.channel ?: output
        // This returns without waiting for the body, and the writer runs as a child of any Job in
        // callContext.
        CoroutineScope(callContext + CoroutineName("cio-client-body-writer")).launch {
            try {
                writeBody(body, channel)
            } catch (cause: Throwable) {
                channel.close(cause)
                throw cause
            } finally {
                // These run even if writing fails; only after a successful write is the chunked
                // encoder closed normally so it can finish its stream.
                channel.flush()
                chunkedJob?.channel?.flushAndClose()
            }
        }

    }
}
