/*
 * Defines a 16 dp solid incognito-mask icon as an extension property on KonturIcons. The getter
 * builds the vector on its first read, caches it in a file-private variable, and returns that
 * cached instance on later reads. The drawing is a single path with one outer outline and two
 * inner contours. Those inner contours mirror each other about x = 8, and the even-odd rule turns
 * them into transparent holes in the solid shape.
 */
package ru.brirolor.design.compose.icons.additional.securityIncognitoMask

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The !! calls below are needed because Kotlin cannot smart-cast a mutable top-level property
 * after a null check.
 */
public val KonturIcons.SecurityIncognitoMask16Solid: ImageVector
    get() {
        if (_securityIncognitoMask16Solid != null) {
            return _securityIncognitoMask16Solid!!
        }
        // The 16-unit viewport matches the 16 dp default size, so one unit equals one dp. For
        // example, x = 8 lands at the horizontal centre.
        _securityIncognitoMask16Solid = Builder(
            name = "SecurityIncognitoMask16Solid", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f,
        )
        .apply {
            group {
            }
            group {
                // fillAlpha and strokeAlpha are not passed here, so they take the path builder's
                // defaults.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(0.0f, 6.6215f)
                    curveTo(-0.0125f, 6.391f, 0.0573f, 6.1566f, 0.2055f, 5.959f)
                    curveTo(1.7139f, 3.9483f, 4.4902f, 3.571f, 6.7278f, 4.4374f)
                    curveTo(6.84f, 4.4809f, 6.9413f, 4.5214f, 7.0344f, 4.5587f)
                    curveTo(7.4419f, 4.7218f, 7.6914f, 4.8217f, 8.0f, 4.8216f)
                    curveTo(8.3086f, 4.8217f, 8.5582f, 4.7218f, 8.9657f, 4.5586f)
                    curveTo(9.0588f, 4.5214f, 9.1601f, 4.4808f, 9.2722f, 4.4374f)
                    curveTo(11.5098f, 3.571f, 14.2861f, 3.9483f, 15.7945f, 5.959f)
                    curveTo(15.9427f, 6.1566f, 16.0125f, 6.391f, 16.0f, 6.6215f)
                    curveTo(15.9748f, 7.0844f, 15.8504f, 8.3088f, 15.2781f, 9.4727f)
                    curveTo(14.6961f, 10.6567f, 13.6219f, 11.8089f, 11.7121f, 11.9833f)
                    curveTo(10.5395f, 12.0903f, 9.8341f, 11.6646f, 9.2843f, 11.2546f)
                    curveTo(9.2121f, 11.2008f, 9.1449f, 11.1499f, 9.0817f, 11.1019f)
                    curveTo(8.6495f, 10.7739f, 8.4011f, 10.5854f, 8.0f, 10.5854f)
                    curveTo(7.599f, 10.5854f, 7.3506f, 10.7738f, 6.9182f, 11.1019f)
                    curveTo(6.855f, 11.1499f, 6.7879f, 11.2008f, 6.7157f, 11.2546f)
                    curveTo(6.1659f, 11.6646f, 5.4605f, 12.0903f, 4.2879f, 11.9833f)
                    curveTo(2.3781f, 11.8089f, 1.3039f, 10.6567f, 0.7219f, 9.4727f)
                    curveTo(0.1496f, 8.3088f, 0.0252f, 7.0844f, 0.0f, 6.6215f)
                    close()
                    // This contour mirrors the one at 212: 9.3333 pairs with 6.6667, and 13.4
                    // pairs with 2.6. Both lie inside the outline, so even-odd leaves them
                    // unfilled. Under a nonzero fill rule, whether they stay holes would depend on
                    // their winding direction.
                    moveTo(9.3333f, 8.2129f)
                    curveTo(9.7669f, 6.556f, 12.3848f, 5.9893f, 13.4f, 7.2429f)
                    curveTo(13.1776f, 10.0055f, 9.9264f, 9.2944f, 9.3333f, 8.2129f)
                    close()
                    moveTo(6.6667f, 8.2129f)
                    curveTo(6.2331f, 6.556f, 3.6152f, 5.9893f, 2.6f, 7.2429f)
                    curveTo(2.8224f, 10.0055f, 6.0736f, 9.2944f, 6.6667f, 8.2129f)
                    close()
                }
            }
        }
        .build()
        return _securityIncognitoMask16Solid!!
    }

/**
 * This variable is null until the first read of the getter, which is the only code that assigns
 * it.
 */
private var _securityIncognitoMask16Solid: ImageVector? = null
