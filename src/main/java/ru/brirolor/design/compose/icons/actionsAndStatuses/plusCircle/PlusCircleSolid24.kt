/*
 * Supplies a 24 by 24 dp filled circle with a plus cut out of it, as a Compose ImageVector
 * extension property on KonturIcons. The first read builds the vector and stores it in a
 * file-private field, and later reads return that stored instance. A single even-odd path draws
 * the disc and then the plus, so the plus becomes a transparent hole in the disc.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.plusCircle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.PlusCircle24Solid: ImageVector
    get() {
        // A non-null field means the vector is already built. !! is required because a mutable
        // top-level property cannot be smart-cast.
        if (_plusCircle24Solid != null) {
            return _plusCircle24Solid!!
        }
        _plusCircle24Solid = ImageVector.Builder(
            name = "PlusCircle24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // Only the fill draws, because stroke is null. EvenOdd makes the plus subpath,
                // which is nested inside the disc, a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // A circle of radius 10 centred on (12, 12), drawn as four cubics with control
                    // offset 5.5228, about 0.55228 × 10.
                    moveTo(12f, 22f)
                    curveTo(17.5228f, 22f, 22f, 17.5228f, 22f, 12f)
                    curveTo(22f, 6.4771f, 17.5228f, 2f, 12f, 2f)
                    curveTo(6.4771f, 2f, 2f, 6.4771f, 2f, 12f)
                    curveTo(2f, 17.5228f, 6.4771f, 22f, 12f, 22f)
                    close()
                    // A plus whose arms are 2 units wide (11 to 13) and span 6 to 18, with
                    // radius-1 rounded ends built from 0.5523 control offsets.
                    moveTo(13f, 7f)
                    curveTo(13f, 6.4477f, 12.5523f, 6f, 12f, 6f)
                    curveTo(11.4477f, 6f, 11f, 6.4477f, 11f, 7f)
                    verticalLineTo(11f)
                    horizontalLineTo(7f)
                    curveTo(6.4477f, 11f, 6f, 11.4477f, 6f, 12f)
                    curveTo(6f, 12.5523f, 6.4477f, 13f, 7f, 13f)
                    horizontalLineTo(11f)
                    verticalLineTo(17f)
                    curveTo(11f, 17.5523f, 11.4477f, 18f, 12f, 18f)
                    curveTo(12.5523f, 18f, 13f, 17.5523f, 13f, 17f)
                    verticalLineTo(13f)
                    horizontalLineTo(17f)
                    curveTo(17.5523f, 13f, 18f, 12.5523f, 18f, 12f)
                    curveTo(18f, 11.4477f, 17.5523f, 11f, 17f, 11f)
                    horizontalLineTo(13f)
                    verticalLineTo(7f)
                    close()
                }
            }
        }.build()
        // Returns the vector just stored by the assignment above.
        return _plusCircle24Solid!!
    }

/**
 * Holds the cached vector. It starts as null and is written only by the getter.
 */
@Suppress("ObjectPropertyName")
private var _plusCircle24Solid: ImageVector? = null
