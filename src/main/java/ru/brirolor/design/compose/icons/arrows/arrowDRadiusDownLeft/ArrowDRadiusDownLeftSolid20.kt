/*
 * Builds a 20 by 20 dp ImageVector of a filled arrow that descends from a rounded top-right end,
 * bends through a quarter arc and points left. It is exposed as a KonturIcons extension property.
 * The getter reuses a vector stored in a private file-level variable. If that variable is null,
 * the getter builds the vector and saves it there before returning it.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDRadiusDownLeft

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
 * Иконка ArrowDRadiusDownLeft размера 20 в стиле solid.
 */
public val KonturIcons.ArrowDRadiusDownLeft20Solid: ImageVector
    get() {
        // Reading into a local val allows the smart cast that the mutable var itself would not
        // allow.
        val current = _arrowDRadiusDownLeft20Solid
        if (current != null) return current

        // The 20 by 20 viewport matches the 20 dp default size, so one unit is one dp.
        return ImageVector.Builder(
            name = "ArrowDRadiusDownLeft20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The group applies no clip and unit scale, so the path is drawn as given.
            group(
                clipPathData = EmptyPath,
                scaleX = 1.0f,
                scaleY = 1.0f
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(16.2498f, 4.5f)
                    // This inner arc has radius 5.75 (16.2498 − 10.4998) and ends at the top of
                    // the shaft, y = 10.25.
                    curveTo(16.2498f, 7.6756f, 13.6754f, 10.25f, 10.4998f, 10.25f)
                    horizontalLineTo(5.0175f)
                    lineTo(8.3837f, 6.8839f)
                    curveTo(8.8718f, 6.3957f, 8.8718f, 5.6043f, 8.3837f, 5.1161f)
                    curveTo(7.8955f, 4.628f, 7.104f, 4.628f, 6.6159f, 5.1161f)
                    // These steps run down the barb edge to the arrow point, which the next curve
                    // rounds between y 9.56 and y 13.44.
                    lineTo(2.1765f, 9.5555f)
                    curveTo(1.1026f, 10.6294f, 1.1026f, 12.3706f, 2.1765f, 13.4446f)
                    lineTo(6.6159f, 17.8839f)
                    curveTo(7.1041f, 18.372f, 7.8955f, 18.372f, 8.3837f, 17.8839f)
                    curveTo(8.8718f, 17.3957f, 8.8718f, 16.6043f, 8.3837f, 16.1161f)
                    lineTo(5.0175f, 12.75f)
                    horizontalLineTo(10.4998f)
                    // This outer arc has radius 8.25 (18.7498 − 10.4998), so the bend is 2.5 units
                    // thick, matching the shaft from y 10.25 to y 12.75.
                    curveTo(15.0561f, 12.75f, 18.7498f, 9.0563f, 18.7498f, 4.5f)
                    verticalLineTo(3.5f)
                    // The two curves round the stem's top end, reaching y = 2.25.
                    curveTo(18.7498f, 2.8096f, 18.1901f, 2.25f, 17.4998f, 2.25f)
                    curveTo(16.8094f, 2.25f, 16.2498f, 2.8096f, 16.2498f, 3.5f)
                    verticalLineTo(4.5f)
                    close()
                }
            }
        }.build().also { _arrowDRadiusDownLeft20Solid = it }
    }

/**
 * Holds the vector after the first build; it is null before that.
 */
private var _arrowDRadiusDownLeft20Solid: ImageVector? = null
