/*
 * Supplies the 16 dp regular-weight variant as a cached KonturIcons extension property. The first
 * read builds an ImageVector from one even-odd path and stores it, and later reads return the
 * stored instance. Its two contours form an outline that is thicker than the one in the light
 * file.
 */
package ru.brirolor.design.compose.icons.additional.natureFxLightningA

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

val KonturIcons.NatureFxLightningA16Regular: ImageVector
    get() {
        // A non-null cache short-circuits the getter, so the builder runs only while the field is
        // still null.
        if (natureFxLightningA16Regular != null) {
            return natureFxLightningA16Regular!!
        }
        natureFxLightningA16Regular = Builder(name = "NatureFxLightningA16Regular", 16.0.dp,
                16.0.dp, 16.0f, 16.0f, autoMirror = false).apply {
            group {
                // No stroke is drawn, so the shape comes entirely from the fill and the even-odd
                // rule.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f,strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // This is the outer contour, and its top edge runs along y 1.0 from x 5.212 to
                    // 9.675.
                    moveTo(4.225f, 1.836f)
                    curveTo(4.306f, 1.353f, 4.723f, 1.0f, 5.212f, 1.0f)
                    horizontalLineTo(9.675f)
                    curveTo(10.332f, 1.0f, 10.81f, 1.623f, 10.641f, 2.258f)
                    lineTo(9.643f, 6.0f)
                    horizontalLineTo(12.231f)
                    curveTo(13.069f, 6.0f, 13.535f, 6.968f, 13.013f, 7.623f)
                    lineTo(6.685f, 15.566f)
                    curveTo(6.043f, 16.372f, 4.749f, 15.797f, 4.916f, 14.781f)
                    lineTo(5.704f, 10.0f)
                    horizontalLineTo(4.045f)
                    curveTo(3.427f, 10.0f, 2.957f, 9.445f, 3.059f, 8.836f)
                    lineTo(4.225f, 1.836f)
                    close()
                    // The inner contour has its top edge at y 2.5, so the filled band there is 1.5
                    // units thick, against 1.0 in the light file. EvenOdd leaves the interior of
                    // this contour unpainted.
                    moveTo(5.635f, 2.5f)
                    lineTo(4.635f, 8.5f)
                    horizontalLineTo(6.293f)
                    curveTo(6.911f, 8.5f, 7.38f, 9.054f, 7.28f, 9.663f)
                    lineTo(6.709f, 13.129f)
                    lineTo(11.193f, 7.5f)
                    horizontalLineTo(8.992f)
                    curveTo(8.335f, 7.5f, 7.857f, 6.877f, 8.026f, 6.242f)
                    lineTo(9.024f, 2.5f)
                    horizontalLineTo(5.635f)
                    close()
                }
            }
        }
                .build()
        return natureFxLightningA16Regular!!
    }

/**
 * This private backing field is written only by the getter above.
 */
private var natureFxLightningA16Regular: ImageVector? = null
