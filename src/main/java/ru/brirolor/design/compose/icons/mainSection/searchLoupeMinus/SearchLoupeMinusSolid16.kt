/*
 * Builds the 16 dp solid loupe-with-minus icon as a Compose ImageVector the first time the
 * KonturIcons extension property is read. It stores the result in a file-private variable, so
 * later reads return that same instance without rebuilding. The picture is one group holding two
 * filled paths: a rounded horizontal bar, and a lens ring with a diagonal handle.
 */
package ru.brirolor.design.compose.icons.mainSection.searchLoupeMinus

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
 * Null until the getter first runs; from then on it holds the built vector that each later read
 * returns.
 */
private var _searchLoupeMinus16Solid: ImageVector? = null
val KonturIcons.SearchLoupeMinus16Solid: ImageVector
    get() {
        // Reading the field once into a local lets the null check smart-cast it and return it
        // directly.
        val current = _searchLoupeMinus16Solid
        if (current != null) return current
        // The viewport equals the default size, so one path unit is one dp when drawn at 16 dp.
        return ImageVector.Builder(
            name = "SearchLoupeMinus16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
            }
            // An empty clip path leaves this group unclipped. Both paths have stroke set to null,
            // so their width, cap, join and miter settings do not change what is drawn.
            group(
                clipPathData = EmptyPath
            ) {
                // Fill
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Minus bar: a capsule from x 5.125 to 10.875 and y 6.1243 to 7.8743. It is
                    // 1.75 tall with end caps of radius 0.875, centred near (8, 7), the lens
                    // centre.
                    moveTo(6.0f, 6.1243f)
                    curveTo(5.5167f, 6.1243f, 5.125f, 6.516f, 5.125f, 6.9993f)
                    curveTo(5.125f, 7.4825f, 5.5167f, 7.8743f, 6.0f, 7.8743f)
                    horizontalLineTo(10.0f)
                    curveTo(10.4832f, 7.8743f, 10.875f, 7.4825f, 10.875f, 6.9993f)
                    curveTo(10.875f, 6.516f, 10.4832f, 6.1243f, 10.0f, 6.1243f)
                    horizontalLineTo(6.0f)
                    close()
                }
                // Fill
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer outline: a circle of radius 6.7 about (8, 7), spanning x 1.3 to 14.7.
                    // It breaks at (13.3919, 10.9776) for a handle that runs at 45 degrees to a
                    // rounded tip near (15, 14).
                    moveTo(1.3f, 6.9998f)
                    curveTo(1.3f, 3.2995f, 4.2997f, 0.2998f, 8.0f, 0.2998f)
                    curveTo(11.7003f, 0.2998f, 14.7f, 3.2995f, 14.7f, 6.9998f)
                    curveTo(14.7f, 8.4892f, 14.214f, 9.8651f, 13.3919f, 10.9776f)
                    lineTo(15.7091f, 13.2948f)
                    curveTo(16.0997f, 13.6853f, 16.0997f, 14.3185f, 15.7091f, 14.709f)
                    curveTo(15.3186f, 15.0995f, 14.6855f, 15.0995f, 14.2949f, 14.709f)
                    lineTo(11.9777f, 12.3918f)
                    curveTo(10.8653f, 13.2138f, 9.4894f, 13.6998f, 8.0f, 13.6998f)
                    curveTo(4.2997f, 13.6998f, 1.3f, 10.7001f, 1.3f, 6.9998f)
                    close()
                    // Inner circle of radius 4.7 about the same centre. Under the EvenOdd rule it
                    // is cut out of the outer shape, leaving a ring 2 units wide around the bar.
                    moveTo(8.0f, 2.2998f)
                    curveTo(5.4043f, 2.2998f, 3.3f, 4.4041f, 3.3f, 6.9998f)
                    curveTo(3.3f, 9.5955f, 5.4043f, 11.6998f, 8.0f, 11.6998f)
                    curveTo(10.5957f, 11.6998f, 12.7f, 9.5955f, 12.7f, 6.9998f)
                    curveTo(12.7f, 4.4041f, 10.5957f, 2.2998f, 8.0f, 2.2998f)
                    close()
                }
            }
        }.build().also { _searchLoupeMinus16Solid = it }
    }
