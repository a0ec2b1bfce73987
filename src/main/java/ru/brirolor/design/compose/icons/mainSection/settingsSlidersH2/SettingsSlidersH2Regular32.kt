/*
 * Builds the 32 by 32 dp version of the two-slider icon, where bars are 2 units thick and knobs
 * are rings with outer radius 5 and inner radius 3. The KonturIcons property builds the
 * ImageVector on its first read and caches it in a private nullable variable. Every later read
 * returns that cached instance.
 */
package ru.brirolor.design.compose.icons.mainSection.settingsSlidersH2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.SettingsSlidersH232Regular: ImageVector
    get() {
        // The cached vector is returned here once built. The !! stays because Kotlin does not
        // smart-cast a top-level var.
        if (_settingsSlidersH232Regular != null) {
            return _settingsSlidersH232Regular!!
        }
        // A 32-unit viewport at 32 dp means no scaling of the path coordinates.
        _settingsSlidersH232Regular = Builder(name = "SettingsSlidersH232Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f)
                .apply {
            group {
                // Opaque dark gray fill and no stroke, so the stroke parameters have no effect.
                // EvenOdd turns the inner circle into a hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Upper outline: a bar from y 8 to 10 with ends rounded at radius 1 at x 3 and
                    // 29. Between x 15.1 and 24.9 it swells into a circle of radius 5 around (20,
                    // 9).
                    moveTo(4.0f, 8.0f)
                    horizontalLineTo(15.1f)
                    curveTo(15.5633f, 5.7178f, 17.581f, 4.0f, 20.0f, 4.0f)
                    curveTo(22.419f, 4.0f, 24.4367f, 5.7178f, 24.9f, 8.0f)
                    horizontalLineTo(28.0f)
                    curveTo(28.5523f, 8.0f, 29.0f, 8.4477f, 29.0f, 9.0f)
                    curveTo(29.0f, 9.5523f, 28.5523f, 10.0f, 28.0f, 10.0f)
                    horizontalLineTo(24.9f)
                    curveTo(24.4367f, 12.2822f, 22.419f, 14.0f, 20.0f, 14.0f)
                    curveTo(17.581f, 14.0f, 15.5633f, 12.2822f, 15.1f, 10.0f)
                    horizontalLineTo(4.0f)
                    curveTo(3.4477f, 10.0f, 3.0f, 9.5523f, 3.0f, 9.0f)
                    curveTo(3.0f, 8.4477f, 3.4477f, 8.0f, 4.0f, 8.0f)
                    close()
                    // A circle of radius 3 around (20, 9). Lying inside the outline, it is left
                    // empty, giving a ring 2 units wide.
                    moveTo(20.0f, 6.0f)
                    curveTo(18.3431f, 6.0f, 17.0f, 7.3432f, 17.0f, 9.0f)
                    curveTo(17.0f, 10.6569f, 18.3431f, 12.0f, 20.0f, 12.0f)
                    curveTo(21.6569f, 12.0f, 23.0f, 10.6569f, 23.0f, 9.0f)
                    curveTo(23.0f, 7.3432f, 21.6569f, 6.0f, 20.0f, 6.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Lower bar from y 22 to 24, with its knob centred at (12, 23), so the two
                    // knobs sit toward opposite ends.
                    moveTo(4.0f, 22.0f)
                    curveTo(3.4477f, 22.0f, 3.0f, 22.4477f, 3.0f, 23.0f)
                    curveTo(3.0f, 23.5523f, 3.4477f, 24.0f, 4.0f, 24.0f)
                    horizontalLineTo(7.1f)
                    curveTo(7.5633f, 26.2822f, 9.581f, 28.0f, 12.0f, 28.0f)
                    curveTo(14.419f, 28.0f, 16.4367f, 26.2822f, 16.9f, 24.0f)
                    horizontalLineTo(28.0f)
                    curveTo(28.5523f, 24.0f, 29.0f, 23.5523f, 29.0f, 23.0f)
                    curveTo(29.0f, 22.4477f, 28.5523f, 22.0f, 28.0f, 22.0f)
                    horizontalLineTo(16.9f)
                    curveTo(16.4367f, 19.7178f, 14.419f, 18.0f, 12.0f, 18.0f)
                    curveTo(9.581f, 18.0f, 7.5633f, 19.7178f, 7.1f, 22.0f)
                    horizontalLineTo(4.0f)
                    close()
                    // A hole of radius 3 around (12, 23), the same size as the upper one.
                    moveTo(15.0f, 23.0f)
                    curveTo(15.0f, 21.3431f, 13.6569f, 20.0f, 12.0f, 20.0f)
                    curveTo(10.3431f, 20.0f, 9.0f, 21.3431f, 9.0f, 23.0f)
                    curveTo(9.0f, 24.6569f, 10.3431f, 26.0f, 12.0f, 26.0f)
                    curveTo(13.6569f, 26.0f, 15.0f, 24.6569f, 15.0f, 23.0f)
                    close()
                }
            }
        }
        .build()
        return _settingsSlidersH232Regular!!
    }

private var _settingsSlidersH232Regular: ImageVector? = null
