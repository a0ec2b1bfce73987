/*
 * Lazily builds and caches the 20 by 20 dp version of the regular icon: a half-disc inside a ring,
 * in one opaque dark grey. The getter returns its file-private field when it is set; otherwise it
 * builds the ImageVector, stores it and returns it, so repeated reads share one instance.
 */
package ru.brirolor.design.compose.icons.editingAndText.visualEditContrast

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

public val KonturIcons.VisualEditContrast20Regular: ImageVector
    get() {
        if (_visualEditContrast20Regular != null) {
            return _visualEditContrast20Regular!!
        }
        // The default size equals the viewport, so one path unit is one dp.
        _visualEditContrast20Regular = Builder(name = "VisualEditContrast20Regular", defaultWidth
                = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The path starts at 45 degrees on a radius-5 circle about (10, 10): 10 + 5 ×
                    // 0.7071 = 13.5355.
                    moveTo(13.5355f, 6.4645f)
                    // Four 45-degree arcs close the shape; the control offset 1.3261 is 5 ×
                    // 0.2652.
                    curveTo(12.5979f, 5.5268f, 11.3261f, 5.0f, 10.0f, 5.0f)
                    // The flat edge runs through the centre at x = 10, from y 5 to 15.
                    lineTo(10.0f, 15.0f)
                    curveTo(11.3261f, 15.0f, 12.5979f, 14.4732f, 13.5355f, 13.5355f)
                    curveTo(14.4732f, 12.5979f, 15.0f, 11.3261f, 15.0f, 10.0f)
                    curveTo(15.0f, 8.6739f, 14.4732f, 7.4022f, 13.5355f, 6.4645f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The ring's centre is (10.0001, 10.0001); the outer radius is 7.9986,
                    // spanning 2.0015 to 17.9987.
                    moveTo(10.0001f, 2.0015f)
                    curveTo(5.5826f, 2.0015f, 2.0015f, 5.5826f, 2.0015f, 10.0001f)
                    curveTo(2.0015f, 14.4176f, 5.5826f, 17.9987f, 10.0001f, 17.9987f)
                    curveTo(14.4176f, 17.9987f, 17.9987f, 14.4176f, 17.9987f, 10.0001f)
                    curveTo(17.9987f, 5.5826f, 14.4176f, 2.0015f, 10.0001f, 2.0015f)
                    close()
                    // The inner radius is 6.4986, so under EvenOdd the painted ring is 1.5 units
                    // wide.
                    moveTo(3.5015f, 10.0001f)
                    curveTo(3.5015f, 6.411f, 6.411f, 3.5015f, 10.0001f, 3.5015f)
                    curveTo(13.5892f, 3.5015f, 16.4987f, 6.411f, 16.4987f, 10.0001f)
                    curveTo(16.4987f, 13.5892f, 13.5892f, 16.4987f, 10.0001f, 16.4987f)
                    curveTo(6.411f, 16.4987f, 3.5015f, 13.5892f, 3.5015f, 10.0001f)
                    close()
                }
            }
        }
        .build()
        // The field is non-null here because the assignment above has just run.
        return _visualEditContrast20Regular!!
    }

/**
 * Caches the built icon; it stays null until the first read.
 */
private var _visualEditContrast20Regular: ImageVector? = null
