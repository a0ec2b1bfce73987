/*
 * Builds a 20×20 vector drawing once and caches it: a single path in one solid colour, filled
 * even-odd, made of an outer contour mirrored about x = 10 and two smaller contours inside it. The
 * getter reads the file-private field and builds and stores the ImageVector only while that field
 * is null. It then returns the field, so every later read gets the same instance.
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

public val KonturIcons.SecurityIncognitoMask20Solid: ImageVector
    get() {
        if (_securityIncognitoMask20Solid != null) {
            return _securityIncognitoMask20Solid!!
        }
        // Viewport and default size are both 20, so one path unit is one dp at default size.
        _securityIncognitoMask20Solid = Builder(name = "SecurityIncognitoMask20Solid", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
            }
            group {
                // EvenOdd leaves unpainted any point enclosed by two boundaries, so the two inner
                // contours below become holes through the outer shape.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour starts at (20, 8.2768), dips to (10, 6.027) at the middle
                    // of the top edge, reaches (0, 8.2768), and comes back through (10, 13.2317)
                    // at the middle of the bottom edge.
                    moveTo(20.0f, 8.2768f)
                    curveTo(20.0156f, 7.9887f, 19.9284f, 7.6958f, 19.7432f, 7.4488f)
                    curveTo(17.8576f, 4.9354f, 14.3872f, 4.4638f, 11.5902f, 5.5468f)
                    curveTo(11.45f, 5.6011f, 11.3234f, 5.6518f, 11.207f, 5.6983f)
                    curveTo(10.6977f, 5.9022f, 10.3858f, 6.0271f, 10.0001f, 6.027f)
                    curveTo(9.6143f, 6.0271f, 9.3023f, 5.9022f, 8.7928f, 5.6982f)
                    curveTo(8.6765f, 5.6517f, 8.5499f, 5.601f, 8.4098f, 5.5468f)
                    curveTo(5.6128f, 4.4638f, 2.1424f, 4.9354f, 0.2568f, 7.4488f)
                    curveTo(0.0716f, 7.6958f, -0.0156f, 7.9887f, 0.0f, 8.2768f)
                    curveTo(0.0314f, 8.8554f, 0.187f, 10.386f, 0.9023f, 11.8409f)
                    curveTo(1.6299f, 13.3209f, 2.9726f, 14.7611f, 5.3598f, 14.9791f)
                    curveTo(6.8256f, 15.1129f, 7.7074f, 14.5808f, 8.3946f, 14.0683f)
                    curveTo(8.4848f, 14.001f, 8.5688f, 13.9373f, 8.6478f, 13.8774f)
                    curveTo(9.1882f, 13.4673f, 9.4987f, 13.2317f, 10.0f, 13.2317f)
                    curveTo(10.5013f, 13.2317f, 10.8118f, 13.4673f, 11.3522f, 13.8774f)
                    curveTo(11.4312f, 13.9374f, 11.5152f, 14.0011f, 11.6054f, 14.0683f)
                    curveTo(12.2926f, 14.5808f, 13.1744f, 15.1129f, 14.6402f, 14.9791f)
                    curveTo(17.0274f, 14.7611f, 18.3701f, 13.3209f, 19.0977f, 11.8409f)
                    curveTo(19.813f, 10.386f, 19.9686f, 8.8554f, 20.0f, 8.2768f)
                    close()
                    // Right hole; it starts at x = 11.6667 and the left one at 8.3333, so the pair
                    // is mirrored about x = 10 (11.6667 + 8.3333 = 20).
                    moveTo(11.6667f, 10.2318f)
                    curveTo(12.2086f, 8.3266f, 15.481f, 7.675f, 16.75f, 9.1165f)
                    curveTo(16.472f, 12.293f, 12.408f, 11.4754f, 11.6667f, 10.2318f)
                    close()
                    moveTo(8.3333f, 10.2318f)
                    curveTo(7.7914f, 8.3266f, 4.519f, 7.675f, 3.25f, 9.1165f)
                    curveTo(3.528f, 12.293f, 7.592f, 11.4754f, 8.3333f, 10.2318f)
                    close()
                }
            }
        }
        .build()
        return _securityIncognitoMask20Solid!!
    }

/**
 * File-private cache for this one icon; null until the first read of the getter.
 */
private var _securityIncognitoMask20Solid: ImageVector? = null
