/*
 * Builds the 20 dp light archive box icon as a cached ImageVector extension on KonturIcons. On
 * first read the getter builds the vector and keeps it in a private variable, and every later read
 * returns it. The drawing has two filled paths in one group: a handle pill and an even-odd
 * outline. In that outline, the lid and body holes leave solid bands 1 unit wide.
 */
package ru.brirolor.design.compose.icons.documents.archiveBox

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArchiveBox20Light: ImageVector
    get() {
        // Cache hit: the vector built earlier is returned without being rebuilt.
        if (_archiveBox20Light != null) {
            return _archiveBox20Light!!
        }
        // The viewport matches the 20 dp default size, so coordinates map one to one onto dp.
        _archiveBox20Light = Builder(name = "ArchiveBox20Light", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group {
                // Handle pill spans x 7 to 13 and y 10 to 11, with radius-0.5 ends using control
                // offset 0.2761 (10.5 − 0.2761 = 10.2239).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(7.0f, 10.5f)
                    curveTo(7.0f, 10.2239f, 7.2239f, 10.0f, 7.5f, 10.0f)
                    horizontalLineTo(12.5f)
                    curveTo(12.7761f, 10.0f, 13.0f, 10.2239f, 13.0f, 10.5f)
                    curveTo(13.0f, 10.7761f, 12.7761f, 11.0f, 12.5f, 11.0f)
                    horizontalLineTo(7.5f)
                    curveTo(7.2239f, 11.0f, 7.0f, 10.7761f, 7.0f, 10.5f)
                    close()
                }
                // Under even-odd filling, the two inner subpaths below become holes in the outer
                // shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The lid spans x 2 to 18 from y 3, with radius-1.25 top corners: 1.25 ×
                    // 0.5523 = 0.6904, so 3.25 − 0.6904 = 2.5596. Its lower corners end at y 7.975
                    // on the body walls at x 3 and 17. The body then runs down to y 18 with
                    // radius-2.25 bottom corners.
                    moveTo(3.25f, 3.0f)
                    curveTo(2.5596f, 3.0f, 2.0f, 3.5596f, 2.0f, 4.25f)
                    verticalLineTo(6.75f)
                    curveTo(2.0f, 7.3547f, 2.4294f, 7.8592f, 3.0f, 7.975f)
                    verticalLineTo(15.75f)
                    curveTo(3.0f, 16.9926f, 4.0074f, 18.0f, 5.25f, 18.0f)
                    horizontalLineTo(14.75f)
                    curveTo(15.9926f, 18.0f, 17.0f, 16.9926f, 17.0f, 15.75f)
                    verticalLineTo(7.975f)
                    curveTo(17.5706f, 7.8592f, 18.0f, 7.3547f, 18.0f, 6.75f)
                    verticalLineTo(4.25f)
                    curveTo(18.0f, 3.5596f, 17.4404f, 3.0f, 16.75f, 3.0f)
                    horizontalLineTo(3.25f)
                    close()
                    // Body hole x 4 to 16, y 8 to 17 gives 1-unit walls. Its inner bottom corners
                    // have radius 1.25 and follow the outer radius-2.25 curve.
                    moveTo(16.0f, 8.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(15.75f)
                    curveTo(4.0f, 16.4404f, 4.5596f, 17.0f, 5.25f, 17.0f)
                    horizontalLineTo(14.75f)
                    curveTo(15.4404f, 17.0f, 16.0f, 16.4404f, 16.0f, 15.75f)
                    verticalLineTo(8.0f)
                    close()
                    // Lid hole x 3 to 17, y 4 to 7 has radius-0.25 corners: 0.25 × 0.5523 =
                    // 0.1381, so 16.75 + 0.1381 = 16.8881. The gap from y 7 to 8 stays solid as
                    // the lid's lower edge.
                    moveTo(16.75f, 7.0f)
                    curveTo(16.8881f, 7.0f, 17.0f, 6.8881f, 17.0f, 6.75f)
                    verticalLineTo(4.25f)
                    curveTo(17.0f, 4.1119f, 16.8881f, 4.0f, 16.75f, 4.0f)
                    horizontalLineTo(3.25f)
                    curveTo(3.1119f, 4.0f, 3.0f, 4.1119f, 3.0f, 4.25f)
                    verticalLineTo(6.75f)
                    curveTo(3.0f, 6.8881f, 3.1119f, 7.0f, 3.25f, 7.0f)
                    horizontalLineTo(16.75f)
                    close()
                }
            }
        }.build()
        return _archiveBox20Light!!
    }

/**
 * Backing cache for the getter: null until the first read builds the vector.
 */
@Suppress("ObjectPropertyName")
private var _archiveBox20Light: ImageVector? = null
