/*
 * Builds once and caches the 24×24 counterpart of the 20-unit mask drawing: the same even-odd path
 * of one outer contour and two inner holes, with coordinates about 1.2 times larger. The getter
 * builds the ImageVector only while its file-private field is null, stores it there and returns
 * it, so every later read returns that instance.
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

public val KonturIcons.SecurityIncognitoMask24Solid: ImageVector
    get() {
        // Non-null means an earlier read already built the vector, so no new one is made.
        if (_securityIncognitoMask24Solid != null) {
            return _securityIncognitoMask24Solid!!
        }
        // Viewport and default size are both 24, so a path unit equals one dp at default size.
        _securityIncognitoMask24Solid = Builder(name = "SecurityIncognitoMask24Solid", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
            }
            group {
                // EvenOdd is what turns the two inner contours into unpainted holes, since points
                // inside them lie within two boundaries.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Scaled from the 20-unit shape by about 1.2: the start 8.2768 × 1.2 ≈ 9.9322,
                    // and the top centre 6.027 × 1.2 ≈ 7.2325.
                    moveTo(24.0f, 9.9322f)
                    curveTo(24.0188f, 9.5864f, 23.9141f, 9.2349f, 23.6918f, 8.9385f)
                    curveTo(21.4291f, 5.9225f, 17.2647f, 5.3565f, 13.9083f, 6.6561f)
                    curveTo(13.74f, 6.7213f, 13.588f, 6.7821f, 13.4484f, 6.838f)
                    curveTo(12.8372f, 7.0827f, 12.463f, 7.2325f, 12.0001f, 7.2325f)
                    curveTo(11.5371f, 7.2325f, 11.1627f, 7.0826f, 10.5512f, 6.8379f)
                    curveTo(10.4117f, 6.782f, 10.2598f, 6.7212f, 10.0917f, 6.6561f)
                    curveTo(6.7353f, 5.3565f, 2.5709f, 5.9225f, 0.3082f, 8.9385f)
                    curveTo(0.0859f, 9.2349f, -0.0188f, 9.5864f, 0.0f, 9.9322f)
                    curveTo(0.0377f, 10.6265f, 0.2244f, 12.4632f, 1.0828f, 14.2091f)
                    curveTo(1.9559f, 15.9851f, 3.5672f, 17.7133f, 6.4318f, 17.9749f)
                    curveTo(8.1907f, 18.1355f, 9.2488f, 17.4969f, 10.0736f, 16.8819f)
                    curveTo(10.1818f, 16.8012f, 10.2826f, 16.7248f, 10.3774f, 16.6528f)
                    curveTo(11.0258f, 16.1607f, 11.3984f, 15.878f, 12.0f, 15.878f)
                    curveTo(12.6016f, 15.878f, 12.9742f, 16.1608f, 13.6227f, 16.6529f)
                    curveTo(13.7175f, 16.7248f, 13.8182f, 16.8013f, 13.9264f, 16.8819f)
                    curveTo(14.7512f, 17.4969f, 15.8093f, 18.1355f, 17.5682f, 17.9749f)
                    curveTo(20.4328f, 17.7133f, 22.0441f, 15.9851f, 22.9172f, 14.2091f)
                    curveTo(23.7756f, 12.4632f, 23.9623f, 10.6265f, 24.0f, 9.9322f)
                    close()
                    // Right hole starts at x = 14.0 (11.6667 × 1.2) and the left one at 10.0,
                    // mirrored about x = 12.
                    moveTo(14.0f, 12.2779f)
                    curveTo(14.6503f, 9.9917f, 18.5772f, 9.2097f, 20.1f, 10.9396f)
                    curveTo(19.7664f, 14.7514f, 14.8896f, 13.7703f, 14.0f, 12.2779f)
                    close()
                    moveTo(10.0f, 12.2779f)
                    curveTo(9.3497f, 9.9917f, 5.4228f, 9.2097f, 3.9f, 10.9396f)
                    curveTo(4.2336f, 14.7514f, 9.1104f, 13.7703f, 10.0f, 12.2779f)
                    close()
                }
            }
        }
        .build()
        return _securityIncognitoMask24Solid!!
    }

/**
 * File-private cache, separate from the 20-unit icon's field, so each size is built on its own
 * first read.
 */
private var _securityIncognitoMask24Solid: ImageVector? = null
