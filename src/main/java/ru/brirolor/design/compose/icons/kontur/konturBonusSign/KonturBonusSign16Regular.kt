/*
 * Builds a 16 by 16 dp vector icon when this KonturIcons extension property is first read and
 * stores it in a file-private field, so every later read returns the same ImageVector. The getter
 * first tests the field, then builds the icon once with ImageVector.Builder and returns it. One
 * filled path holds two contours, and the even-odd fill rule turns the inner contour into a hole.
 */
package ru.brirolor.design.compose.icons.kontur.konturBonusSign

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
 * Stays null until the first read builds the icon.
 */
private var _konturBonusSign16Regular: ImageVector? = null

public val KonturIcons.KonturBonusSign16Regular: ImageVector
    get() {
        // A stored instance is returned directly, so the path data is only built once.
        if (_konturBonusSign16Regular != null) {
            return _konturBonusSign16Regular!!
        }
        // The 16-unit viewport maps onto 16 dp, so path coordinates are dp at the default size.
        _konturBonusSign16Regular = Builder(
            name = "KonturBonusSign16Regular", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Stroke is null, so the line width, cap, join and miter settings are not drawn;
                // only the opaque dark gray fill shows.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(8.5f, 1.25f)
                    // Round tip of radius 0.75 from (8.5, 1.25) to (7.75, 0.5); the control offset
                    // 0.414 is 0.552 × 0.75, which approximates a quarter circle.
                    curveTo(8.5f, 0.836f, 8.164f, 0.5f, 7.75f, 0.5f)
                    curveTo(7.336f, 0.5f, 7.0f, 0.836f, 7.0f, 1.25f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(5.25f)
                    // Corner of radius 1.25: from (5.25, 3) to (4, 4.25), with control points
                    // offset by 0.69 = 0.552 × 1.25.
                    curveTo(4.56f, 3.0f, 4.0f, 3.56f, 4.0f, 4.25f)
                    verticalLineTo(11.75f)
                    curveTo(4.0f, 12.44f, 4.56f, 13.0f, 5.25f, 13.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(14.75f)
                    curveTo(7.0f, 15.164f, 7.336f, 15.5f, 7.75f, 15.5f)
                    curveTo(8.164f, 15.5f, 8.5f, 15.164f, 8.5f, 14.75f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(9.0f)
                    // Outer bowl: two radius 3 quarter arcs around (9, 10), from (9, 13) through
                    // (12, 10) to (9, 7).
                    curveTo(10.657f, 13.0f, 12.0f, 11.657f, 12.0f, 10.0f)
                    curveTo(12.0f, 8.343f, 10.657f, 7.0f, 9.0f, 7.0f)
                    horizontalLineTo(5.5f)
                    verticalLineTo(4.5f)
                    horizontalLineTo(10.5f)
                    curveTo(10.914f, 4.5f, 11.25f, 4.164f, 11.25f, 3.75f)
                    curveTo(11.25f, 3.336f, 10.914f, 3.0f, 10.5f, 3.0f)
                    horizontalLineTo(8.5f)
                    verticalLineTo(1.25f)
                    close()
                    // Inner contour from x 5.5 to 9 and y 8.5 to 11.5, ending in a radius 1.5
                    // half-round at x 10.5. Lying inside the outer shape, it becomes a hole under
                    // even-odd filling.
                    moveTo(5.5f, 11.5f)
                    verticalLineTo(8.5f)
                    horizontalLineTo(9.0f)
                    curveTo(9.828f, 8.5f, 10.5f, 9.172f, 10.5f, 10.0f)
                    curveTo(10.5f, 10.828f, 9.828f, 11.5f, 9.0f, 11.5f)
                    horizontalLineTo(5.5f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so this assertion cannot meet null.
        return _konturBonusSign16Regular!!
    }
