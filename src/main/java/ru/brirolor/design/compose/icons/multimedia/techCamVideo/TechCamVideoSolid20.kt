/*
 * Supplies a 20 dp filled video-camera icon as an ImageVector through an extension property on
 * KonturIcons. The getter builds the vector on the first read, keeps it in a private field and
 * returns that instance afterwards. A single closed contour outlines the body and the wedge
 * together, so the whole shape is filled.
 */
package ru.brirolor.design.compose.icons.multimedia.techCamVideo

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
 * Stays null until the first read builds the vector, and after that it holds the cached instance.
 */
private var _techCamVideo20Solid: ImageVector? = null

val KonturIcons.TechCamVideo20Solid: ImageVector
    get() {
        // The !! rereads the field, because a mutable top-level var is not smart-cast by the null
        // check.
        if (_techCamVideo20Solid != null) return _techCamVideo20Solid!!
        _techCamVideo20Solid = ImageVector.Builder(
            name = "TechCamVideo20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // With a single non-crossing contour, NonZero fills the entire enclosed area.
                // Because stroke is null, the stroke parameters have no visible effect.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(4f, 4f)
                    // The corner has radius 3 (4 − 1), and 1.6569 is about 0.552 × 3, which keeps
                    // the arc close to circular.
                    curveTo(2.343100f, 4f, 1f, 5.343200f, 1f, 7f)
                    verticalLineTo(13f)
                    curveTo(1f, 14.656900f, 2.343100f, 16f, 4f, 16f)
                    horizontalLineTo(12f)
                    curveTo(13.656900f, 16f, 15f, 14.656900f, 15f, 13f)
                    // The body spans x 1 to 15 and y 4 to 16. Its right edge breaks at y 12.7083
                    // into the wedge, reaches x 20, and returns at y 7.2917.
                    verticalLineTo(12.708300f)
                    lineTo(17.994700f, 14.979300f)
                    curveTo(18.817900f, 15.603600f, 20f, 15.016400f, 20f, 13.983300f)
                    verticalLineTo(6.016700f)
                    curveTo(20f, 4.983600f, 18.817900f, 4.396400f, 17.994700f, 5.020700f)
                    lineTo(15f, 7.291700f)
                    verticalLineTo(7f)
                    curveTo(15f, 5.343200f, 13.656900f, 4f, 12f, 4f)
                    horizontalLineTo(4f)
                    close()
                }
            }
        }.build()
        return _techCamVideo20Solid!!
    }
