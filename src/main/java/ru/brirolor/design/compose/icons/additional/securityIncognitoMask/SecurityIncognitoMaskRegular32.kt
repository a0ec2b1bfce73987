/*
 * Lazily builds and caches a 32×32 dp monochrome vector icon, exposed as an extension property on
 * KonturIcons. On first read the getter assembles an ImageVector holding one group of three filled
 * paths, all colour 0xFF222222 with even-odd fill, so each path's inner contour cuts a hole and
 * leaves a band. The file-private nullable var is the cache: the builder runs only while it is
 * null, and every later read returns the same instance.
 */
package ru.brirolor.design.compose.icons.additional.securityIncognitoMask

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector; null until the first getter call, then reused for every later read.
 */
private var _securityIncognitoMask32Regular: ImageVector? = null
public val KonturIcons.SecurityIncognitoMask32Regular: ImageVector
  get() {
    // Fast path for repeat reads; the !! is needed because Kotlin cannot smart-cast a mutable
    // top-level var after a null check.
    if (_securityIncognitoMask32Regular != null) return _securityIncognitoMask32Regular!!
    // The viewport equals the default size, so one path unit maps to one dp. For example, the
    // point (16, 21.1768) is drawn at 16 dp, 21.18 dp.
    _securityIncognitoMask32Regular = ImageVector.Builder(
      name = "SecurityIncognitoMask32Regular",
      defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
      viewportWidth = 32.0f, viewportHeight = 32.0f
    ).apply {
      // A group with no transform, rotation or clip; it only collects the three paths so they draw
      // in order.
      group {
        // Outline on the right of centre, spanning roughly x 17.6–27.7 and y 12.1–19.2. Its second
        // subpath lies wholly inside the first, so even-odd filling crosses that area twice and
        // leaves it unpainted, drawing only the band between them.
        path(
          fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
          strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd,
        ) {
          moveTo(22.0274f, 12.4928f)
          curveTo(20.1792f, 12.8902f, 18.2674f, 14.0867f, 17.7037f, 16.1013f)
          curveTo(17.6305f, 16.3626f, 17.6668f, 16.6424f, 17.804f, 16.8765f)
          curveTo(18.2517f, 17.64f, 19.0965f, 18.206f, 19.9607f, 18.5683f)
          curveTo(20.8538f, 18.9427f, 21.919f, 19.1649f, 22.9732f, 19.13f)
          curveTo(24.0264f, 19.0952f, 25.1375f, 18.7995f, 26.0329f, 18.0601f)
          curveTo(26.9488f, 17.3039f, 27.5341f, 16.1694f, 27.663f, 14.672f)
          curveTo(27.6862f, 14.4029f, 27.5995f, 14.1359f, 27.4227f, 13.9317f)
          curveTo(26.0956f, 12.399f, 23.8706f, 12.0966f, 22.0274f, 12.4928f)
          close()
          // Inner contour of the right shape, starting at (25.6085, 14.956); because it is closed
          // and nested, it becomes the hole under EvenOdd.
          moveTo(25.6085f, 14.956f)
          curveTo(25.4615f, 15.7273f, 25.1336f, 16.2091f, 24.7595f, 16.518f)
          curveTo(24.2962f, 16.9005f, 23.6534f, 17.1064f, 22.9071f, 17.1311f)
          curveTo(22.1618f, 17.1558f, 21.382f, 16.9955f, 20.734f, 16.7239f)
          curveTo(20.3265f, 16.553f, 20.0223f, 16.3605f, 19.815f, 16.1838f)
          curveTo(20.2576f, 15.3614f, 21.2269f, 14.7106f, 22.4478f, 14.4481f)
          curveTo(23.7f, 14.1789f, 24.8801f, 14.3907f, 25.6085f, 14.956f)
          close()
        }
        // Mirror image of the first path about x = 16: each x becomes 32 − x with y unchanged. For
        // example, 22.0274 maps to 9.9726, and 17.7037 maps to about 14.2964.
        path(
          fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
          strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd,
        ) {
          moveTo(14.2964f, 16.1013f)
          curveTo(13.7327f, 14.0867f, 11.8209f, 12.8902f, 9.9726f, 12.4928f)
          curveTo(8.1295f, 12.0966f, 5.9044f, 12.399f, 4.5774f, 13.9317f)
          curveTo(4.4005f, 14.1359f, 4.3138f, 14.4029f, 4.337f, 14.672f)
          curveTo(4.4659f, 16.1694f, 5.0513f, 17.3039f, 5.9671f, 18.0601f)
          curveTo(6.8625f, 18.7995f, 7.9736f, 19.0952f, 9.0268f, 19.13f)
          curveTo(10.0811f, 19.1649f, 11.1463f, 18.9427f, 12.0393f, 18.5683f)
          curveTo(12.9035f, 18.206f, 13.7484f, 17.64f, 14.196f, 16.8765f)
          curveTo(14.3333f, 16.6424f, 14.3695f, 16.3626f, 14.2964f, 16.1013f)
          close()
          // Mirrored inner contour. For example, 25.6085 from the right-hand hole maps to 6.3915
          // here, so both holes match in size and shape.
          moveTo(7.2406f, 16.518f)
          curveTo(6.8665f, 16.2091f, 6.5385f, 15.7273f, 6.3915f, 14.956f)
          curveTo(7.12f, 14.3907f, 8.3001f, 14.1789f, 9.5522f, 14.4481f)
          curveTo(10.7731f, 14.7106f, 11.7425f, 15.3614f, 12.185f, 16.1838f)
          curveTo(11.9778f, 16.3605f, 11.6735f, 16.553f, 11.266f, 16.7239f)
          curveTo(10.618f, 16.9955f, 9.8382f, 17.1558f, 9.093f, 17.1311f)
          curveTo(8.3467f, 17.1064f, 7.7039f, 16.9005f, 7.2406f, 16.518f)
          close()
        }
        // Widest shape, spanning the full viewport width from about x 0 to 32 and y 8 to 24.
        path(
          fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
          strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd,
        ) {
          // The outer edge starts right of centre. It dips to (16, 9.6683) along the top and rises
          // to (16, 21.1768) along the bottom, so the middle narrows into a bridge.
          moveTo(18.5453f, 8.9014f)
          curveTo(19.6996f, 8.4554f, 21.1586f, 7.9999f, 23.3334f, 8.0f)
          curveTo(28.3332f, 8.0003f, 30.9611f, 11.0761f, 31.6514f, 12.0235f)
          curveTo(31.8997f, 12.3644f, 32.0091f, 12.7647f, 31.9908f, 13.1632f)
          curveTo(31.9527f, 13.9923f, 31.75f, 16.4556f, 30.6197f, 18.824f)
          curveTo(29.4706f, 21.2321f, 27.3157f, 23.612f, 23.4241f, 23.9666f)
          curveTo(21.0799f, 24.1802f, 19.6696f, 23.331f, 18.5698f, 22.5127f)
          curveTo(18.4255f, 22.4054f, 18.2912f, 22.3037f, 18.1647f, 22.2079f)
          curveTo(17.3003f, 21.5533f, 16.803f, 21.1768f, 16.0f, 21.1768f)
          curveTo(15.197f, 21.1768f, 14.6998f, 21.5533f, 13.8353f, 22.2079f)
          curveTo(13.7089f, 22.3037f, 13.5746f, 22.4054f, 13.4303f, 22.5127f)
          curveTo(12.3305f, 23.331f, 10.9202f, 24.1802f, 8.5759f, 23.9666f)
          curveTo(4.6843f, 23.612f, 2.5294f, 21.2321f, 1.3803f, 18.824f)
          curveTo(0.2501f, 16.4556f, 0.0474f, 13.9923f, 0.0092f, 13.1632f)
          // Left end of the outer contour; the points around y ≈ 12–13 meet the right end at x ≈
          // 31.99 symmetrically about x = 16.
          curveTo(-0.0091f, 12.7647f, 0.1003f, 12.3644f, 0.3486f, 12.0235f)
          curveTo(1.0389f, 11.0761f, 3.6668f, 8.0003f, 8.6666f, 8.0f)
          curveTo(10.8415f, 7.9999f, 12.3005f, 8.4554f, 13.4547f, 8.9014f)
          curveTo(13.6789f, 8.988f, 13.8814f, 9.0689f, 14.0675f, 9.1432f)
          curveTo(14.8824f, 9.4688f, 15.3821f, 9.6684f, 15.9999f, 9.6683f)
          curveTo(16.6176f, 9.6684f, 17.1174f, 9.4689f, 17.9324f, 9.1433f)
          curveTo(18.1185f, 9.069f, 18.3211f, 8.988f, 18.5453f, 8.9014f)
          close()
          // Inner contour, set about 2 units inside the outer one: the top centre is at y 11.67
          // versus 9.67, the bottom centre at 19.18 versus 21.18, and the sides at x ≈ 2.01 and
          // 29.99. Even-odd fill therefore paints a frame about 2 units thick.
          moveTo(16.0002f, 11.6683f)
          curveTo(17.0397f, 11.6684f, 17.9602f, 11.2944f, 18.792f, 10.9565f)
          curveTo(18.9533f, 10.891f, 19.1113f, 10.8268f, 19.2661f, 10.767f)
          curveTo(20.2712f, 10.3787f, 21.4788f, 9.9999f, 23.3333f, 10.0f)
          curveTo(27.3041f, 10.0002f, 29.4036f, 12.36f, 29.9895f, 13.1399f)
          curveTo(29.9477f, 13.9284f, 29.7464f, 16.0104f, 28.8147f, 17.9626f)
          curveTo(27.8736f, 19.9348f, 26.2351f, 21.7022f, 23.2426f, 21.9748f)
          curveTo(21.5868f, 22.1257f, 20.6638f, 21.5779f, 19.7636f, 20.9081f)
          curveTo(19.6549f, 20.8272f, 19.5418f, 20.7395f, 19.4237f, 20.6479f)
          curveTo(18.5977f, 20.007f, 17.5278f, 19.1768f, 16.0f, 19.1768f)
          curveTo(14.4723f, 19.1768f, 13.4025f, 20.0068f, 12.5765f, 20.6478f)
          curveTo(12.4585f, 20.7393f, 12.3451f, 20.8273f, 12.2364f, 20.9081f)
          curveTo(11.3362f, 21.5779f, 10.4132f, 22.1257f, 8.7574f, 21.9748f)
          curveTo(5.765f, 21.7022f, 4.1265f, 19.9348f, 3.1853f, 17.9626f)
          curveTo(2.2537f, 16.0104f, 2.0523f, 13.9284f, 2.0105f, 13.1399f)
          curveTo(2.5964f, 12.36f, 4.6959f, 10.0002f, 8.6667f, 10.0f)
          curveTo(10.5212f, 9.9999f, 11.7289f, 10.3787f, 12.7339f, 10.767f)
          curveTo(12.8888f, 10.8268f, 13.0467f, 10.891f, 13.2079f, 10.9565f)
          curveTo(14.0397f, 11.2944f, 14.9607f, 11.6684f, 16.0002f, 11.6683f)
          close()
        }
      }
    }.build()
    // Returns the value assigned just above, so the !! cannot throw here.
    return _securityIncognitoMask32Regular!!
  }
