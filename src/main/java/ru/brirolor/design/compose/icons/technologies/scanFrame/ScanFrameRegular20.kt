/*
 * Produces the 20 by 20 dp form of the same four-bracket frame and caches it lazily in a
 * file-private field, just as the 16 dp icon is handled. The first read of the getter builds the
 * vector and stores it, and later reads return that stored object. Compared with the 16 dp form,
 * the curves are larger and the arms are longer, while the line stays 1.5 units thick.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrame

import androidx.compose.ui.graphics.Color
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

public val KonturIcons.ScanFrame20Regular: ImageVector
    get() {
        // This check makes the build below run once; every later call returns the same ImageVector
        // object.
        if (_scanFrame20Regular != null) {
            return _scanFrame20Regular!!
        }
        // The viewport is 20 units to match 20 dp, and the geometry fills from 2.25 to 17.75,
        // which leaves a 2.25-unit margin on each side.
        _scanFrame20Regular = Builder(name = "ScanFrame20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Top-right bracket around (14.5, 5.5): the outer radius is 3.25 and the inner
                // radius is 1.75, so the filled band is 1.5 wide, the same as in the 16 dp icon.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(17.75f, 5.5f)
                    // The offset 1.7949 is 3.25 times about 0.5523, the factor used to approximate
                    // a circle with a cubic curve. The value 0.9665 is 1.75 times the same factor,
                    // and 0.4142 comes from the 0.75 cap radius.
                    curveTo(17.75f, 3.7051f, 16.2949f, 2.25f, 14.5f, 2.25f)
                    horizontalLineTo(12.75f)
                    // This round cap is centered at (12.75, 3), so the top arm ends at x 12.0.
                    curveTo(12.3358f, 2.25f, 12.0f, 2.5858f, 12.0f, 3.0f)
                    curveTo(12.0f, 3.4142f, 12.3358f, 3.75f, 12.75f, 3.75f)
                    horizontalLineTo(14.5f)
                    curveTo(15.4665f, 3.75f, 16.25f, 4.5335f, 16.25f, 5.5f)
                    verticalLineTo(7.25f)
                    // This round cap is centered at (17, 7.25), so the vertical arm ends at y 8.0.
                    curveTo(16.25f, 7.6642f, 16.5858f, 8.0f, 17.0f, 8.0f)
                    curveTo(17.4142f, 8.0f, 17.75f, 7.6642f, 17.75f, 7.25f)
                    verticalLineTo(5.5f)
                    close()
                }
                // Bottom-left bracket: every coordinate c of the top-right shape becomes 20 minus
                // c, a point mirror through (10, 10).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(5.5f, 17.75f)
                    curveTo(3.7051f, 17.75f, 2.25f, 16.2949f, 2.25f, 14.5f)
                    verticalLineTo(12.75f)
                    curveTo(2.25f, 12.3358f, 2.5858f, 12.0f, 3.0f, 12.0f)
                    curveTo(3.4142f, 12.0f, 3.75f, 12.3358f, 3.75f, 12.75f)
                    verticalLineTo(14.5f)
                    curveTo(3.75f, 15.4665f, 4.5335f, 16.25f, 5.5f, 16.25f)
                    horizontalLineTo(7.25f)
                    curveTo(7.6642f, 16.25f, 8.0f, 16.5858f, 8.0f, 17.0f)
                    curveTo(8.0f, 17.4142f, 7.6642f, 17.75f, 7.25f, 17.75f)
                    horizontalLineTo(5.5f)
                    close()
                }
                // Bottom-right bracket: the top-right shape with y replaced by 20 minus y.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(14.5f, 17.75f)
                    curveTo(16.2949f, 17.75f, 17.75f, 16.2949f, 17.75f, 14.5f)
                    verticalLineTo(12.75f)
                    curveTo(17.75f, 12.3358f, 17.4142f, 12.0f, 17.0f, 12.0f)
                    curveTo(16.5858f, 12.0f, 16.25f, 12.3358f, 16.25f, 12.75f)
                    verticalLineTo(14.5f)
                    curveTo(16.25f, 15.4665f, 15.4665f, 16.25f, 14.5f, 16.25f)
                    horizontalLineTo(12.75f)
                    curveTo(12.3358f, 16.25f, 12.0f, 16.5858f, 12.0f, 17.0f)
                    curveTo(12.0f, 17.4142f, 12.3358f, 17.75f, 12.75f, 17.75f)
                    horizontalLineTo(14.5f)
                    close()
                }
                // Top-left bracket: the top-right shape with x replaced by 20 minus x.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(5.5f, 2.25f)
                    curveTo(3.7051f, 2.25f, 2.25f, 3.7051f, 2.25f, 5.5f)
                    verticalLineTo(7.25f)
                    curveTo(2.25f, 7.6642f, 2.5858f, 8.0f, 3.0f, 8.0f)
                    curveTo(3.4142f, 8.0f, 3.75f, 7.6642f, 3.75f, 7.25f)
                    verticalLineTo(5.5f)
                    curveTo(3.75f, 4.5335f, 4.5335f, 3.75f, 5.5f, 3.75f)
                    horizontalLineTo(7.25f)
                    curveTo(7.6642f, 3.75f, 8.0f, 3.4142f, 8.0f, 3.0f)
                    curveTo(8.0f, 2.5858f, 7.6642f, 2.25f, 7.25f, 2.25f)
                    horizontalLineTo(5.5f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _scanFrame20Regular!!
    }

/**
 * This cache is separate from the 16 dp icon's field, so each size is built on its own first
 * access.
 */
private var _scanFrame20Regular: ImageVector? = null
