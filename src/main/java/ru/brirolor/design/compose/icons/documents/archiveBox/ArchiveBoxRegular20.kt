/*
 * Supplies a 20 dp vector icon as an extension property on KonturIcons, building it on first read
 * and caching it in a file-private field. The getter returns the cached value when one exists;
 * otherwise it runs the Compose ImageVector builder, which lays out one group holding a solid
 * rounded bar and an even-odd outlined shape, then stores and returns the result.
 */
package ru.brirolor.design.compose.icons.documents.archiveBox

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

public val KonturIcons.ArchiveBox20Regular: ImageVector
    get() {
        // A read after a successful build returns the stored instance without running the builder
        // again.
        if (_archiveBox20Regular != null) {
            return _archiveBox20Regular!!
        }
        // Viewport and default size are both 20, so one path unit equals one dp at the default
        // size.
        _archiveBox20Regular = Builder(name = "ArchiveBox20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Rounded bar from x 7.25 to 12.75, y 10.25 to 11.75; each end is a half circle of
                // radius 0.75 drawn as two cubics whose controls sit 0.4142 (0.75 × 0.5523) from
                // the endpoint.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(7.25f, 11.0f)
                    curveTo(7.25f, 10.5858f, 7.5858f, 10.25f, 8.0f, 10.25f)
                    horizontalLineTo(12.0f)
                    curveTo(12.4142f, 10.25f, 12.75f, 10.5858f, 12.75f, 11.0f)
                    curveTo(12.75f, 11.4142f, 12.4142f, 11.75f, 12.0f, 11.75f)
                    horizontalLineTo(8.0f)
                    curveTo(7.5858f, 11.75f, 7.25f, 11.4142f, 7.25f, 11.0f)
                    close()
                }
                // EvenOdd turns the two inner subpaths into holes: (10, 12) lies inside both the
                // outer outline and the lower hole, so it stays empty, while (10, 7.75) lies
                // inside the outer outline only and is filled as the divider.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(3.25f, 3.0f)
                    curveTo(2.5596f, 3.0f, 2.0f, 3.5596f, 2.0f, 4.25f)
                    verticalLineTo(7.25f)
                    curveTo(2.0f, 7.8547f, 2.4294f, 8.3592f, 3.0f, 8.475f)
                    verticalLineTo(15.25f)
                    curveTo(3.0f, 16.7688f, 4.2312f, 18.0f, 5.75f, 18.0f)
                    horizontalLineTo(14.25f)
                    curveTo(15.7688f, 18.0f, 17.0f, 16.7688f, 17.0f, 15.25f)
                    verticalLineTo(8.475f)
                    curveTo(17.5706f, 8.3592f, 18.0f, 7.8547f, 18.0f, 7.25f)
                    verticalLineTo(4.25f)
                    curveTo(18.0f, 3.5596f, 17.4404f, 3.0f, 16.75f, 3.0f)
                    horizontalLineTo(3.25f)
                    close()
                    // Lower hole spans x 4.5 to 15.5 and y 8.5 to 16.5, leaving a 1.5-unit wall
                    // inside the outer outline.
                    moveTo(15.5f, 8.5f)
                    horizontalLineTo(4.5f)
                    verticalLineTo(15.25f)
                    curveTo(4.5f, 15.9404f, 5.0596f, 16.5f, 5.75f, 16.5f)
                    horizontalLineTo(14.25f)
                    curveTo(14.9404f, 16.5f, 15.5f, 15.9404f, 15.5f, 15.25f)
                    verticalLineTo(8.5f)
                    close()
                    // Upper hole is a square-cornered rectangle inset 1.5 from the top band's
                    // edges.
                    moveTo(16.5f, 7.0f)
                    verticalLineTo(4.5f)
                    horizontalLineTo(3.5f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(16.5f)
                    close()
                }
            }
        }.build()
        return _archiveBox20Regular!!
    }

/**
 * Null until the getter first runs; it is private to this file, so only that getter writes it.
 */
private var _archiveBox20Regular: ImageVector? = null
