/*
 * Lazily builds and caches a 32 by 32 vector icon of a sigma sign, drawn as one filled closed
 * outline, and exposes it as an extension property on KonturIcons. The first read runs the builder
 * and stores the result in the private file-level field, and later reads return that stored
 * instance without rebuilding. The outline is mirrored about y = 16, since the top bar spans y
 * 4.0023 to 6.0023 and the bottom bar spans 25.9977 to 27.9977.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathSum

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon; it is null until the getter first runs and is never reset afterwards.
 */
private var _mathSum32Regular: ImageVector? = null

public val KonturIcons.MathSum32Regular: ImageVector
    get() {
        // Once the icon has been built, the same instance is returned and the path is not rebuilt.
        if (_mathSum32Regular != null) {
            return _mathSum32Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp when the icon is drawn
        // at 32 dp.
        _mathSum32Regular = ImageVector.Builder(
            name = "MathSum32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            // The group has an identity transform and no clip, so path coordinates are used
            // exactly as given.
            group(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = emptyList(),
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Starts at the inner end of the upper diagonal, then curves up and left into
                    // the rounded top-left corner.
                    moveTo(6.8461f, 8.2491f)
                    curveTo(5.117f, 6.8139f, 6.1318f, 4.0023f, 8.3789f, 4.0023f)
                    horizontalLineTo(25.0002f)
                    // These two curves make a round end cap of radius 1: the bar is 2 units tall
                    // and the cap reaches x 26.0002, one unit past 25.0002.
                    curveTo(25.5524f, 4.0023f, 26.0002f, 4.45f, 26.0002f, 5.0023f)
                    curveTo(26.0002f, 5.5546f, 25.5524f, 6.0023f, 25.0002f, 6.0023f)
                    horizontalLineTo(8.3789f)
                    curveTo(8.0044f, 6.0023f, 7.8353f, 6.4709f, 8.1234f, 6.7101f)
                    lineTo(17.0909f, 14.1533f)
                    // Rounds the outer tip where the two diagonals meet, with control points
                    // placed symmetrically about y 16.
                    curveTo(18.2472f, 15.113f, 18.2472f, 16.8871f, 17.0909f, 17.8468f)
                    lineTo(8.1234f, 25.29f)
                    curveTo(7.8353f, 25.5291f, 8.0044f, 25.9977f, 8.3789f, 25.9977f)
                    horizontalLineTo(25.0002f)
                    curveTo(25.5524f, 25.9977f, 26.0002f, 26.4455f, 26.0002f, 26.9977f)
                    curveTo(26.0002f, 27.55f, 25.5524f, 27.9977f, 25.0002f, 27.9977f)
                    horizontalLineTo(8.3789f)
                    curveTo(6.1318f, 27.9977f, 5.117f, 25.1862f, 6.8461f, 23.751f)
                    lineTo(15.8136f, 16.3078f)
                    // Rounds the inner tip of the middle point, which sits left of the outer tip
                    // and keeps the stroke width between the diagonals.
                    curveTo(16.0063f, 16.1479f, 16.0063f, 15.8522f, 15.8136f, 15.6922f)
                    lineTo(6.8461f, 8.2491f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _mathSum32Regular!!
    }
