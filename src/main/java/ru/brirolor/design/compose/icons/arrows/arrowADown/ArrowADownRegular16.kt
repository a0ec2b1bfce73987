/*
 * Builds a 16 by 16 downward-arrow image once, on the first read of the extension property, and
 * keeps it in a private file-level variable for all later reads. A group with no transform or clip
 * holds one filled contour. No stroke is drawn, so the stroke cap, join and miter settings have no
 * visible effect.
 */
package ru.brirolor.design.compose.icons.arrows.arrowADown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Lazily filled cache, null until the first read of the getter.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _arrowADown16Regular: ImageVector? = null

val KonturIcons.ArrowADown16Regular: ImageVector
    get() {
        if (_arrowADown16Regular != null) {
            // A top-level var is not smart-cast by the preceding check, so !! restates that it is
            // non-null.
            return _arrowADown16Regular!!
        }

        // Viewport and default size are both 16, so coordinates are in dp at the default size.
        val konturIcon = ImageVector.Builder(
            name = "ArrowADown16Regular",
            defaultWidth = 16.0f.dp,
            defaultHeight = 16.0f.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            // The group applies no translation, scale, rotation or clip.
            group(
                clipPathData = EmptyPath,
                translationX = 0.0f,
                translationY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                rotate = 0.0f
            ) {
                // Same arrow outline as the lighter 16 variant, but with a 1.5-unit shaft (x 7.25
                // to 8.75, y 1.965 to 12.068). Here the wings leave the shaft with straight lines
                // at y 12.068 instead of short curves, and the rounded tip sits near y 14.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(7.25f, 12.068f)
                        lineTo(7.25f, 2.715f)
                        curveTo(7.25f, 2.3008f, 7.5858f, 1.965f, 8.0f, 1.965f)
                        curveTo(8.4142f, 1.965f, 8.75f, 2.3008f, 8.75f, 2.715f)
                        lineTo(8.75f, 12.068f)
                        lineTo(12.3915f, 8.4264f)
                        curveTo(12.6844f, 8.1335f, 13.1593f, 8.1335f, 13.4522f, 8.4264f)
                        curveTo(13.7451f, 8.7193f, 13.7451f, 9.1942f, 13.4522f, 9.4871f)
                        lineTo(9.5247f, 13.4146f)
                        curveTo(8.6826f, 14.2567f, 7.3174f, 14.2567f, 6.4753f, 13.4146f)
                        lineTo(2.5478f, 9.4871f)
                        curveTo(2.2549f, 9.1942f, 2.2549f, 8.7193f, 2.5478f, 8.4264f)
                        curveTo(2.8407f, 8.1335f, 3.3156f, 8.1335f, 3.6084f, 8.4264f)
                        lineTo(7.25f, 12.068f)
                        close()
                    }
                )
            }
        }.build()

        // Once stored, the early return above serves every later read.
        _arrowADown16Regular = konturIcon

        return _arrowADown16Regular!!
    }
