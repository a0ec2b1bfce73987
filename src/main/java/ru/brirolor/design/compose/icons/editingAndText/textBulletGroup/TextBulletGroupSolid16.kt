/*
 * Builds a 16 by 16 dp solid vector icon of two filled rounded squares on the left, each beside a
 * pair of rounded horizontal bars, all in one fully opaque dark gray. The extension getter builds
 * the ImageVector once and keeps it in a private file-level variable, which every later read
 * returns directly. Every path is a single closed contour under the non-zero rule, so each shape
 * is filled with no holes.
 */
package ru.brirolor.design.compose.icons.editingAndText.textBulletGroup

import androidx.compose.ui.graphics.Color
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

val KonturIcons.TextBulletGroup16Solid: ImageVector
    get() {
        // Returns the cached vector when one exists; only a null cache reaches the builder.
        if (_textBulletGroup16Solid != null) {
            return _textBulletGroup16Solid!!
        }
        // The viewport matches the 16 dp default, so one path unit equals one dp at the default
        // size.
        _textBulletGroup16Solid = Builder(name = "TextBulletGroup16Solid", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Top bullet spans x 1..6 and y 2..7 with 1.25-unit corners: 1.25 × 0.5523 ≈
                // 0.690, so 2.25 − 0.690 gives the 1.5596 control points; having no inner contour,
                // it renders solid.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(1.0f, 3.25f)
                    curveTo(1.0f, 2.5596f, 1.5596f, 2.0f, 2.25f, 2.0f)
                    horizontalLineTo(4.75f)
                    curveTo(5.4404f, 2.0f, 6.0f, 2.5596f, 6.0f, 3.25f)
                    verticalLineTo(5.75f)
                    curveTo(6.0f, 6.4404f, 5.4404f, 7.0f, 4.75f, 7.0f)
                    horizontalLineTo(2.25f)
                    curveTo(1.5596f, 7.0f, 1.0f, 6.4404f, 1.0f, 5.75f)
                    verticalLineTo(3.25f)
                    close()
                }
                // Bars span x 7..14 and are 2 units tall, so their ends are half circles of radius
                // 1 (1 − 0.5523 = 0.4477 sets the control points); this bar at y 2..4 and the next
                // at y 5..7 share the top bullet's 2..7 height.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(8.0f, 2.0f)
                    curveTo(7.4477f, 2.0f, 7.0f, 2.4477f, 7.0f, 3.0f)
                    curveTo(7.0f, 3.5523f, 7.4477f, 4.0f, 8.0f, 4.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.5523f, 4.0f, 14.0f, 3.5523f, 14.0f, 3.0f)
                    curveTo(14.0f, 2.4477f, 13.5523f, 2.0f, 13.0f, 2.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This bar starts at its left end midpoint, unlike its neighbours, which
                    // changes only where the contour begins, not the filled area.
                    moveTo(7.0f, 6.0f)
                    curveTo(7.0f, 5.4477f, 7.4477f, 5.0f, 8.0f, 5.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.5523f, 5.0f, 14.0f, 5.4477f, 14.0f, 6.0f)
                    curveTo(14.0f, 6.5523f, 13.5523f, 7.0f, 13.0f, 7.0f)
                    horizontalLineTo(8.0f)
                    curveTo(7.4477f, 7.0f, 7.0f, 6.5523f, 7.0f, 6.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Bars at y 8..10 and, next, y 11..13 pair with the lower bullet's 8..13
                    // height, keeping a one-unit gap between every bar.
                    moveTo(8.0f, 8.0f)
                    curveTo(7.4477f, 8.0f, 7.0f, 8.4477f, 7.0f, 9.0f)
                    curveTo(7.0f, 9.5523f, 7.4477f, 10.0f, 8.0f, 10.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.5523f, 10.0f, 14.0f, 9.5523f, 14.0f, 9.0f)
                    curveTo(14.0f, 8.4477f, 13.5523f, 8.0f, 13.0f, 8.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(8.0f, 11.0f)
                    curveTo(7.4477f, 11.0f, 7.0f, 11.4477f, 7.0f, 12.0f)
                    curveTo(7.0f, 12.5523f, 7.4477f, 13.0f, 8.0f, 13.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.5523f, 13.0f, 14.0f, 12.5523f, 14.0f, 12.0f)
                    curveTo(14.0f, 11.4477f, 13.5523f, 11.0f, 13.0f, 11.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Lower bullet repeats the top square shifted down 6 units (y 8..13), starting
                    // on its top edge instead of its left side, so only the contour's start point
                    // differs.
                    moveTo(2.25f, 8.0f)
                    curveTo(1.5596f, 8.0f, 1.0f, 8.5596f, 1.0f, 9.25f)
                    verticalLineTo(11.75f)
                    curveTo(1.0f, 12.4404f, 1.5596f, 13.0f, 2.25f, 13.0f)
                    horizontalLineTo(4.75f)
                    curveTo(5.4404f, 13.0f, 6.0f, 12.4404f, 6.0f, 11.75f)
                    verticalLineTo(9.25f)
                    curveTo(6.0f, 8.5596f, 5.4404f, 8.0f, 4.75f, 8.0f)
                    horizontalLineTo(2.25f)
                    close()
                }
            }
        }.build()
        // The builder result was stored just above, so the assertion here always sees a non-null
        // value.
        return _textBulletGroup16Solid!!
    }

/**
 * Holds the built icon between reads; starts null, and only the getter in this file writes it.
 */
private var _textBulletGroup16Solid: ImageVector? = null
