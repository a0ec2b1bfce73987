/*
 * Defines a 16 by 16 icon as an extension property on KonturIcons, building its ImageVector from
 * two filled vector paths on the first read and returning the stored instance on later reads. The
 * getter checks a file-private nullable field. Only when that field is null does it run the
 * Builder, store the result and return it. Both paths use the same dark solid fill inside one
 * group and have no stroke.
 */
package ru.brirolor.design.compose.icons.documents.fileTypePdf

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Every read after the first returns the same ImageVector object, so the path commands below run
 * only once per process.
 */
val KonturIcons.FileTypePdf16Solid: ImageVector get() {
    // A non-null field means an earlier read already built the icon, so the builder is skipped.
    if (_fileTypePdf16Solid != null) {
        return _fileTypePdf16Solid!!
    }
    // Viewport and default size are both 16, so one path unit maps to one dp at the default size;
    // drawn at 24dp, every coordinate scales by 1.5.
    _fileTypePdf16Solid = Builder(name = "FileTypePdf16Solid", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
        group {
            // Every point of this small closed shape lies inside the hole cut by the second path's
            // inner contour, so it appears as a solid mark within that hole.
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.2578f, 9.2014f)
                curveTo(7.1712f, 9.2324f, 7.0862f, 9.2649f, 7.0027f, 9.2989f)
                curveTo(7.2854f, 8.7071f, 7.5571f, 8.0255f, 7.7609f, 7.2793f)
                curveTo(7.9095f, 7.5241f, 8.0736f, 7.7575f, 8.2568f, 7.9838f)
                curveTo(8.4997f, 8.2837f, 8.7721f, 8.566f, 9.0793f, 8.8434f)
                curveTo(8.4111f, 8.8757f, 7.8085f, 9.0045f, 7.2578f, 9.2014f)
                close()
            }
            // EvenOdd leaves the area enclosed by both contours unfilled whatever their winding
            // direction, so the inner contour started at the second moveTo becomes a hole in the
            // outer shape.
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.1825f, 1.0f)
                curveTo(9.7129f, 1.0f, 10.2216f, 1.2107f, 10.5967f, 1.5858f)
                // The x and y steps are both 2.8175, which makes this edge a 45 degree diagonal
                // across the top right corner.
                lineTo(13.4142f, 4.4033f)
                curveTo(13.7893f, 4.7784f, 14.0f, 5.2871f, 14.0f, 5.8175f)
                verticalLineTo(12.5f)
                // Each control point sits 1.3807 from its end, 0.5523 times the 2.5 radius, the
                // usual cubic approximation of a quarter circle.
                curveTo(14.0f, 13.8807f, 12.8807f, 15.0f, 11.5f, 15.0f)
                horizontalLineTo(4.5f)
                curveTo(3.1193f, 15.0f, 2.0f, 13.8807f, 2.0f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(2.0f, 2.1193f, 3.1193f, 1.0f, 4.5f, 1.0f)
                horizontalLineTo(9.1825f)
                close()
                // This second subpath lies wholly inside the outer outline, which is what lets the
                // EvenOdd rule punch it out.
                moveTo(8.0886f, 4.6649f)
                curveTo(8.0021f, 4.3528f, 7.699f, 4.152f, 7.3778f, 4.194f)
                curveTo(7.0567f, 4.2361f, 6.8155f, 4.5081f, 6.8122f, 4.832f)
                curveTo(6.7956f, 6.4946f, 6.2147f, 8.0258f, 5.6183f, 9.1599f)
                curveTo(5.322f, 9.7233f, 5.0269f, 10.1792f, 4.8071f, 10.4926f)
                curveTo(4.6973f, 10.6491f, 4.6068f, 10.7695f, 4.5449f, 10.8493f)
                curveTo(4.5139f, 10.8891f, 4.4902f, 10.9188f, 4.4748f, 10.9378f)
                lineTo(4.4582f, 10.9581f)
                lineTo(4.4551f, 10.9619f)
                curveTo(4.2389f, 11.2191f, 4.2537f, 11.5993f, 4.4902f, 11.8382f)
                curveTo(4.7269f, 12.0772f, 5.1068f, 12.0962f, 5.3661f, 11.8819f)
                curveTo(6.0743f, 11.2968f, 6.7932f, 10.7482f, 7.6955f, 10.4255f)
                curveTo(8.581f, 10.1089f, 9.6891f, 9.9951f, 11.1838f, 10.3745f)
                curveTo(11.49f, 10.4522f, 11.8077f, 10.2986f, 11.9369f, 10.0103f)
                curveTo(12.0661f, 9.722f, 11.9693f, 9.3826f, 11.7075f, 9.2058f)
                curveTo(10.5382f, 8.4161f, 9.7977f, 7.821f, 9.2671f, 7.1657f)
                curveTo(8.7472f, 6.5236f, 8.3993f, 5.786f, 8.0886f, 4.6649f)
                close()
            }
        }
    }
    .build()
    // The assertion holds because the field was assigned just above.
    return _fileTypePdf16Solid!!
}

/**
 * The field is private to this file, so each size keeps its own cache, and it stays null until the
 * first read.
 */
private var _fileTypePdf16Solid: ImageVector? = null
