/*
 * Lazily builds and caches a 24 dp vector icon of three rows, each a filled check mark on the left
 * and a rounded horizontal bar on the right. The getter fills the private nullable backing field
 * on first read, and every later read returns that same ImageVector. All six shapes are closed
 * outlines filled in one opaque dark grey. None of them is stroked. Rows sit near y 5, 12 and 19
 * in the 24-unit viewport.
 */
package ru.brirolor.design.compose.icons.editingAndText.textBulletChecklist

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

/**
 * The first access runs the Builder and stores its result. Later accesses skip building and return
 * the stored instance.
 */
public val KonturIcons.TextBulletChecklist24Regular: ImageVector
        get() {
            if (_textBulletChecklist24Regular != null) {
                return _textBulletChecklist24Regular!!
            }
            // Viewport and default size are both 24, so one path unit maps to one dp at the
            // default size.
            _textBulletChecklist24Regular = Builder(name = "TextBulletChecklist24Regular", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                group {
                    // With stroke set to null no outline is drawn, so the strokeLine values have
                    // no visible effect. Only the fill paints the shape.
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        // Traces the top check mark as an outline. It runs from the long arm's
                        // upper-right cap down to the vertex at (4.75, 6.0643), out to the short
                        // arm's cap, and back under the vertex. The cap curves share a centre such
                        // as (8.875, 3.0) at radius 0.75, so each arm is 1.5 units thick.
                        moveTo(9.4053f, 3.5303f)
                        curveTo(9.6982f, 3.2374f, 9.6982f, 2.7626f, 9.4053f, 2.4697f)
                        curveTo(9.1124f, 2.1768f, 8.6376f, 2.1768f, 8.3447f, 2.4697f)
                        lineTo(4.75f, 6.0643f)
                        lineTo(3.4053f, 4.7197f)
                        curveTo(3.1124f, 4.4268f, 2.6376f, 4.4268f, 2.3447f, 4.7197f)
                        curveTo(2.0518f, 5.0126f, 2.0518f, 5.4874f, 2.3447f, 5.7803f)
                        lineTo(3.6893f, 7.125f)
                        curveTo(4.2751f, 7.7108f, 5.2249f, 7.7108f, 5.8107f, 7.125f)
                        lineTo(9.4053f, 3.5303f)
                        close()
                    }
                    // The top bar spans x 11 to 22 and y 4.25 to 5.75, which gives 1.5 units of
                    // height, the same as the check arms. Each end is a half-round cap of radius
                    // 0.75 built from two cubic curves.
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        // The outline starts at the left cap's midpoint (11, 5) and returns there,
                        // so close() adds no visible edge.
                        moveTo(11.0f, 5.0f)
                        curveTo(11.0f, 4.5858f, 11.3358f, 4.25f, 11.75f, 4.25f)
                        horizontalLineTo(21.25f)
                        curveTo(21.6642f, 4.25f, 22.0f, 4.5858f, 22.0f, 5.0f)
                        curveTo(22.0f, 5.4142f, 21.6642f, 5.75f, 21.25f, 5.75f)
                        horizontalLineTo(11.75f)
                        curveTo(11.3358f, 5.75f, 11.0f, 5.4142f, 11.0f, 5.0f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        // The middle bar has the same shape as the top bar, moved down by 7 so
                        // that it is centred on y 12.
                        moveTo(11.75f, 11.25f)
                        curveTo(11.3358f, 11.25f, 11.0f, 11.5858f, 11.0f, 12.0f)
                        curveTo(11.0f, 12.4142f, 11.3358f, 12.75f, 11.75f, 12.75f)
                        horizontalLineTo(21.25f)
                        curveTo(21.6642f, 12.75f, 22.0f, 12.4142f, 22.0f, 12.0f)
                        curveTo(22.0f, 11.5858f, 21.6642f, 11.25f, 21.25f, 11.25f)
                        horizontalLineTo(11.75f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        // The bottom bar is moved down 14 from the top bar, so it is centred on y
                        // 19 and keeps the 7-unit row spacing.
                        moveTo(11.75f, 18.25f)
                        curveTo(11.3358f, 18.25f, 11.0f, 18.5858f, 11.0f, 19.0f)
                        curveTo(11.0f, 19.4142f, 11.3358f, 19.75f, 11.75f, 19.75f)
                        horizontalLineTo(21.25f)
                        curveTo(21.6642f, 19.75f, 22.0f, 19.4142f, 22.0f, 19.0f)
                        curveTo(22.0f, 18.5858f, 21.6642f, 18.25f, 21.25f, 18.25f)
                        horizontalLineTo(11.75f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        // The middle check mark is the top one moved down 6.75, so its vertex is
                        // at 6.0643 + 6.75 = 12.8143. It is traced in the opposite direction. The
                        // shapes do not overlap, so the NonZero fill still paints it solid.
                        moveTo(9.4053f, 9.2197f)
                        curveTo(9.6982f, 9.5126f, 9.6982f, 9.9874f, 9.4053f, 10.2803f)
                        lineTo(5.8107f, 13.875f)
                        curveTo(5.2249f, 14.4608f, 4.2751f, 14.4608f, 3.6893f, 13.875f)
                        lineTo(2.3447f, 12.5303f)
                        curveTo(2.0518f, 12.2374f, 2.0518f, 11.7626f, 2.3447f, 11.4697f)
                        curveTo(2.6376f, 11.1768f, 3.1124f, 11.1768f, 3.4053f, 11.4697f)
                        lineTo(4.75f, 12.8143f)
                        lineTo(8.3447f, 9.2197f)
                        curveTo(8.6376f, 8.9268f, 9.1124f, 8.9268f, 9.4053f, 9.2197f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        // The bottom check mark is the top one moved down 13.5, which puts its
                        // vertex at 19.5643. Check marks step 6.75 per row while bars step 7.
                        moveTo(9.4053f, 17.0303f)
                        curveTo(9.6982f, 16.7374f, 9.6982f, 16.2626f, 9.4053f, 15.9697f)
                        curveTo(9.1124f, 15.6768f, 8.6376f, 15.6768f, 8.3447f, 15.9697f)
                        lineTo(4.75f, 19.5643f)
                        lineTo(3.4053f, 18.2197f)
                        curveTo(3.1124f, 17.9268f, 2.6376f, 17.9268f, 2.3447f, 18.2197f)
                        curveTo(2.0518f, 18.5126f, 2.0518f, 18.9874f, 2.3447f, 19.2803f)
                        lineTo(3.6893f, 20.625f)
                        curveTo(4.2751f, 21.2108f, 5.2249f, 21.2108f, 5.8107f, 20.625f)
                        lineTo(9.4053f, 17.0303f)
                        close()
                    }
                }
            }.build()
            // The field was just assigned a built vector, so the non-null assertion here cannot
            // fail on this path.
            return _textBulletChecklist24Regular!!
        }

/**
 * Stays null until the getter first runs.
 */
private var _textBulletChecklist24Regular: ImageVector? = null
