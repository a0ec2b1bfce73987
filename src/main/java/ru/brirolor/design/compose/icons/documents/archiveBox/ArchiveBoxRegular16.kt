/*
 * Builds the 16 dp regular-weight archive box icon as an ImageVector extension on KonturIcons. It
 * draws the same box shape as the light 16 dp icon, but its bands are 1.5 units wide instead of 1.
 * The getter builds the vector once and caches it in a private variable, then returns that
 * instance on every later read. The two filled paths are a handle pill and an even-odd outline
 * with two holes.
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

public val KonturIcons.ArchiveBox16Regular: ImageVector
    get() {
        // The cached vector is returned as is once it has been built.
        if (_archiveBox16Regular != null) {
            return _archiveBox16Regular!!
        }
        // Viewport and default size are both 16, so one unit equals one dp.
        _archiveBox16Regular = Builder(name = "ArchiveBox16Regular", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                // Handle pill spans x 5.75 to 10.25 and y 8.25 to 9.75, so its ends have radius
                // 0.75. The control offset is 0.75 × 0.5523 = 0.4142, giving 9 − 0.4142 = 8.5858.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(5.75f, 9.0f)
                    curveTo(5.75f, 8.5858f, 6.0858f, 8.25f, 6.5f, 8.25f)
                    horizontalLineTo(9.5f)
                    curveTo(9.9142f, 8.25f, 10.25f, 8.5858f, 10.25f, 9.0f)
                    curveTo(10.25f, 9.4142f, 9.9142f, 9.75f, 9.5f, 9.75f)
                    horizontalLineTo(6.5f)
                    curveTo(6.0858f, 9.75f, 5.75f, 9.4142f, 5.75f, 9.0f)
                    close()
                }
                // Even-odd filling cuts the body and lid subpaths out of the outer silhouette.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The lid spans x 1 to 15 from y 2 with radius-1.25 corners, ending at y 6.975
                    // on the body walls. The body spans x 2 to 14 down to y 14 with radius-2.25
                    // bottom corners.
                    moveTo(2.25f, 2.0f)
                    curveTo(1.5596f, 2.0f, 1.0f, 2.5596f, 1.0f, 3.25f)
                    verticalLineTo(5.75f)
                    curveTo(1.0f, 6.3547f, 1.4294f, 6.8592f, 2.0f, 6.975f)
                    verticalLineTo(11.75f)
                    curveTo(2.0f, 12.9926f, 3.0074f, 14.0f, 4.25f, 14.0f)
                    horizontalLineTo(11.75f)
                    curveTo(12.9926f, 14.0f, 14.0f, 12.9926f, 14.0f, 11.75f)
                    verticalLineTo(6.975f)
                    curveTo(14.5706f, 6.8592f, 15.0f, 6.3547f, 15.0f, 5.75f)
                    verticalLineTo(3.25f)
                    curveTo(15.0f, 2.5596f, 14.4404f, 2.0f, 13.75f, 2.0f)
                    horizontalLineTo(2.25f)
                    close()
                    // Body hole x 3.5 to 12.5, y 7 to 12.5 leaves 1.5-unit walls and a 1.5-unit
                    // base: 14 − 12.5 = 1.5.
                    moveTo(12.5f, 7.0f)
                    horizontalLineTo(3.5f)
                    verticalLineTo(11.75f)
                    curveTo(3.5f, 12.1642f, 3.8358f, 12.5f, 4.25f, 12.5f)
                    horizontalLineTo(11.75f)
                    curveTo(12.1642f, 12.5f, 12.5f, 12.1642f, 12.5f, 11.75f)
                    verticalLineTo(7.0f)
                    close()
                    // Lid hole x 2.5 to 13.5, y 3.5 to 5.5 has square corners. It leaves a
                    // 1.5-unit border above it and a solid strip from y 5.5 to 7 below it.
                    moveTo(13.5f, 5.5f)
                    verticalLineTo(3.5f)
                    horizontalLineTo(2.5f)
                    verticalLineTo(5.5f)
                    horizontalLineTo(13.5f)
                    close()
                }
            }
        }.build()
        return _archiveBox16Regular!!
    }

/**
 * Backing cache for the getter: null until the first read assigns the built vector.
 */
@Suppress("ObjectPropertyName")
private var _archiveBox16Regular: ImageVector? = null
