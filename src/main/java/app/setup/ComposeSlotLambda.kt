/*
 * Packs several unrelated three-argument functions into one class chosen by kind, with the single
 * captured value cast to whatever that kind needs. Kind 3 builds an HttpRequest from a method, a
 * path and optional parameters. Kinds 0, 1, 2 and 4 draw a full-size, background-coloured padded
 * content area around a view-model-specific content lambda. Kind 5 and every other kind return a
 * modifier remembered in the composition.
 */
package app.setup

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import app.calc.SiemensPerMetreConverter
import app.fraction.ui.FractionScreenLambda
import app.fraction.ui.FractionViewModel
import app.layout.CallbackModifier
import app.layout.LayoutSpec
import app.layout.LayoutSpecModifier
import app.net.HttpMethod
import app.net.request.HttpRequest
import app.screens.copyHeaders
import app.stub.LocalAppColors
import app.ui.lookup.LookupContentLambda
import app.ui.lookup.LookupViewModel
import app.ui6.CalculatorState
import app.ui.state.StateContentLambda
import units.ColorUtils
import kotlin.jvm.internal.Lambda
import java.net.MalformedURLException
import java.net.URI
import java.net.URISyntaxException
import java.net.URL

/**
 * The captured value's type must match the kind. A mismatch fails with a ClassCastException at the
 * first cast in the branch.
 */
class ComposeSlotLambda(val captured: Any?, val kind: Int) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
  @OptIn(InternalComposeApi::class)
  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    // Kinds 0 to 5 all return from inside this when, so only other kinds reach the LayoutSpec code
    // after it.
    when (kind) {
      3 -> {
        val t0: SiemensPerMetreConverter = captured as SiemensPerMetreConverter
        val method = p1 as HttpMethod
        val path0 = p2 as String
        val parameters = p3 as List<Any?>?
        var url0: URL
        try {
          // An absolute path parses directly and ignores basePath entirely.
          url0 = URL(path0)
        } catch (e: MalformedURLException) {
          // Not an absolute URL: resolve the path against the base path
          val base: String = t0.basePath ?: ""
          val baseWithSlash: String = if (base.endsWith("/")) base.substring(0, base.length - 1) else base
          val fullPath = if (!(path0.length == 0 || path0.startsWith("/"))) "/".plus(path0) else path0
          // When basePath is null the base is empty, so a relative path such as "/users" is parsed
          // alone and this call throws MalformedURLException to the caller.
          url0 = URL(baseWithSlash.plus(fullPath))
        }
        // toURI rejects characters that are illegal in a URI, such as a space.
        val u0: URI = try {
          url0.toURI()
        } catch (e: URISyntaxException) {
          // The multi-part URI constructor quotes illegal characters instead of failing, so a path
          // like "/a b" becomes "/a%20b".
          URI(url0.protocol, url0.userInfo, url0.host, url0.port, url0.path, url0.query, url0.ref)
        }

        // toASCIIString also percent-encodes non-ASCII characters, so the final URL is pure ASCII.
        val url: URL = URL(u0.toASCIIString())
        // Null parameters become an empty list, so HttpRequest never receives null here.
        return HttpRequest(method, url, copyHeaders(t0.baseHeaders), parameters ?: emptyList<Any?>())
      }
      // Kinds 4, 1, 2 and 0 share one shape and differ only in the captured view model, the
      // content lambda wrapping it and the key passed to composableLambda.
      4 -> {
        val h: LookupViewModel = captured as LookupViewModel
        val it = p1 as PaddingValues
        val composer = p2 as Composer
        val flags = (p3 as Number).toInt()
        var mask: Int = flags
        // When the caller's flags carry no information about the padding, the composer is asked
        // whether it changed: 4 means changed and 2 means unchanged.
        if ((mask and 0xe) == 0) {
          mask = mask or (if (composer.changed(it)) 4 else 2)
        }
        // The body is skipped only when the padding is known unchanged and the composer allows
        // skipping. For example, flags 16 with an unchanged padding give mask 18; 18 and 91 is 18,
        // so the group is skipped.
        if ((mask and 91) == 18 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          // The padding's change bits are shifted up by three for PaddedContent's flags: mask 2
          // gives (2 shl 3) and 0x70 = 16, and or 0x180 gives 400.
          ColorUtils.PaddedContent(Modifier.fillMaxSize().background(composer.consume(LocalAppColors).background, RectangleShape), padding = it, content = composableLambda(composer, -1473646403, true, LookupContentLambda(h, 1)), composer, ((mask shl 3) and 0x70) or 0x180, 0)
        }
        return kotlin.Unit
      }
      1 -> {
        val f: FractionViewModel = captured as FractionViewModel
        val it = p1 as PaddingValues
        val composer = p2 as Composer
        val flags = (p3 as Number).toInt()
        var mask: Int = flags
        if ((mask and 0xe) == 0) {
          mask = mask or (if (composer.changed(it)) 4 else 2)
        }
        if ((mask and 91) == 18 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          ColorUtils.PaddedContent(Modifier.fillMaxSize().background(composer.consume(LocalAppColors).background, RectangleShape), padding = it, content = composableLambda(composer, 284423036, true, FractionScreenLambda(f, 1)), composer, ((mask shl 3) and 0x70) or 0x180, 0)
        }
        return kotlin.Unit
      }
      2 -> {
        val g1: CalculatorState = captured as CalculatorState
        val it = p1 as PaddingValues
        val composer = p2 as Composer
        val flags = (p3 as Number).toInt()
        var mask: Int = flags
        if ((mask and 0xe) == 0) {
          mask = mask or (if (composer.changed(it)) 4 else 2)
        }
        if ((mask and 91) == 18 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          ColorUtils.PaddedContent(Modifier.fillMaxSize().background(composer.consume(LocalAppColors).background, RectangleShape), padding = it, content = composableLambda(composer, -1534474172, true, StateContentLambda(g1, 1)), composer, ((mask shl 3) and 0x70) or 0x180, 0)
        }
        return kotlin.Unit
      }
      0 -> {
        val l: CalculatorViewModel = captured as CalculatorViewModel
        val it = p1 as PaddingValues
        val composer = p2 as Composer
        val flags = (p3 as Number).toInt()
        var mask: Int = flags
        if ((mask and 0xe) == 0) {
          mask = mask or (if (composer.changed(it)) 4 else 2)
        }
        if ((mask and 91) == 18 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          ColorUtils.PaddedContent(Modifier.fillMaxSize().background(composer.consume(LocalAppColors).background, RectangleShape), padding = it, content = composableLambda(composer, 971486430, true, ScreenContentLambda(l, 1)), composer, ((mask shl 3) and 0x70) or 0x180, 0)
        }
        return kotlin.Unit
      }
      // Here the captured value must be a one-argument function. The returned CallbackModifier is
      // reused across recompositions until composer.changed reports a different function.
      5 -> {
        p1 as Modifier
        val composer2 = p2 as Composer
        (p3 as Number).toInt()
        composer2.startReplaceableGroup(-1608161351)
        composer2.startReplaceableGroup(1157296644)
        val n = captured as Function1<Any?, Any?>
        val change: Boolean = composer2.changed(n)
        var rememberedValue0: Any? = composer2.rememberedValue()
        // Composer.Empty means nothing is stored yet, so the first composition always creates the
        // modifier.
        if (change || rememberedValue0 === Composer.Empty) {
          rememberedValue0 = CallbackModifier(n)
          composer2.updateRememberedValue(rememberedValue0)
        }
        // The inner and outer groups are closed in reverse order of opening. Keeping start and end
        // calls balanced is required on every path, since the branch has no early exit between
        // them.
        composer2.endReplaceableGroup()
        val d: CallbackModifier = rememberedValue0 as CallbackModifier
        composer2.endReplaceableGroup()
        return d
      }
    }
    // Default path for any kind outside 0 to 5: it follows the same remember pattern as kind 5,
    // but caches a LayoutSpecModifier keyed on the captured LayoutSpec.
    p1 as Modifier
    val composer = p2 as Composer
    (p3 as Number).toInt()
    composer.startReplaceableGroup(-1415685722)
    composer.startReplaceableGroup(1157296644)
    val n = captured as LayoutSpec
    val change: Boolean = composer.changed(n)
    var rememberedValue0: Any? = composer.rememberedValue()
    if (change || rememberedValue0 === Composer.Empty) {
      rememberedValue0 = LayoutSpecModifier(n)
      composer.updateRememberedValue(rememberedValue0)
    }
    composer.endReplaceableGroup()
    val d: LayoutSpecModifier = rememberedValue0 as LayoutSpecModifier
    composer.endReplaceableGroup()
    return d
  }
}
