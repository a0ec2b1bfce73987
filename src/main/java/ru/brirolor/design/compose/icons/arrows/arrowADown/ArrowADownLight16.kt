/*
 * Lazily builds a 16 by 16 vector image of a downward arrow and keeps it in a private file-level
 * variable. The first read of the extension property builds and stores the image, and every later
 * read returns that same ImageVector. The shape is one filled contour inside a group that applies
 * no transform or clip, and nothing is stroked.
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
 * Cache for the image. It stays null until the getter below has run once.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _arrowADown16Light: ImageVector? = null

val KonturIcons.ArrowADown16Light: ImageVector
    get() {
        if (_arrowADown16Light != null) {
            // The !! is needed because a mutable top-level property cannot be smart-cast after the
            // check.
            return _arrowADown16Light!!
        }

        // The viewport matches the 16 dp default, so path coordinates map one to one onto dp at
        // that size and scale proportionally at other sizes.
        val konturIcon = ImageVector.Builder(
            name = "ArrowADown16Light",
            defaultWidth = 16.0f.dp,
            defaultHeight = 16.0f.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            // Identity transform with an empty clip, so the coordinates below are drawn exactly as
            // written.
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
                // One contour traces a 1-unit shaft (x 7 to 8) from y 2 down to about 12.85. It
                // then runs out along the right wing to about x 12.85, back through a rounded tip
                // near y 14, and out along the left wing to about x 2.15.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(8.0f, 12.8517f)
                        curveTo(8.0498f, 12.8187f, 8.097f, 12.7803f, 8.1408f, 12.7365f)
                        lineTo(12.1464f, 8.7309f)
                        curveTo(12.3417f, 8.5356f, 12.6583f, 8.5356f, 12.8536f, 8.7309f)
                        curveTo(13.0488f, 8.9261f, 13.0488f, 9.2427f, 12.8536f, 9.438f)
                        lineTo(8.8479f, 13.4436f)
                        curveTo(8.1035f, 14.188f, 6.8965f, 14.188f, 6.1521f, 13.4436f)
                        lineTo(2.1465f, 9.438f)
                        curveTo(1.9512f, 9.2427f, 1.9512f, 8.9261f, 2.1465f, 8.7309f)
                        curveTo(2.3417f, 8.5356f, 2.6583f, 8.5356f, 2.8535f, 8.7309f)
                        lineTo(6.8592f, 12.7365f)
                        curveTo(6.903f, 12.7803f, 6.9502f, 12.8187f, 7.0f, 12.8517f)
                        lineTo(7.0f, 2.5f)
                        curveTo(7.0f, 2.2239f, 7.2239f, 2.0f, 7.5f, 2.0f)
                        curveTo(7.7761f, 2.0f, 8.0f, 2.2239f, 8.0f, 2.5f)
                        lineTo(8.0f, 12.8517f)
                        close()
                    }
                )
            }
        }.build()

        // Keeping the built image here makes the null check above succeed on the next read.
        _arrowADown16Light = konturIcon

        return _arrowADown16Light!!
    }
