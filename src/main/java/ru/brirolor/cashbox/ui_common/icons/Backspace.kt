/*
 * Defines a lazily built 24 by 24 vector icon as an extension property on KonturIcons. The first
 * read runs the builder and stores the result in a private file-level field, and every later read
 * returns that stored ImageVector. The image is a single filled path whose two subpaths form a tag
 * pointing left with an X cut out of it.
 */
package ru.brirolor.cashbox.ui_common.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.Backspace: ImageVector
    get() {
        // Returns the stored icon once it has been built, so the path data is processed only on
        // the first read.
        if (_backspace != null) {
            return _backspace!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp.
        _backspace = Builder(name = "Backspace", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 1.0f, pathFillType = NonZero) {
                moveTo(22.0f, 3.0f)
                horizontalLineTo(7.0f)
                curveTo(6.31f, 3.0f, 5.77f, 3.35f, 5.41f, 3.88f)
                lineTo(0.0f, 12.0f)
                lineTo(5.41f, 20.11f)
                curveTo(5.77f, 20.64f, 6.31f, 21.0f, 7.0f, 21.0f)
                horizontalLineTo(22.0f)
                curveTo(23.1f, 21.0f, 24.0f, 20.1f, 24.0f, 19.0f)
                verticalLineTo(5.0f)
                curveTo(24.0f, 3.9f, 23.1f, 3.0f, 22.0f, 3.0f)
                close()
                // The X, centred on (14, 12), is traced in the opposite turning direction to the
                // outline, so under NonZero filling the windings cancel inside it and it shows as
                // a hole.
                moveTo(19.0f, 15.59f)
                lineTo(17.59f, 17.0f)
                lineTo(14.0f, 13.41f)
                lineTo(10.41f, 17.0f)
                lineTo(9.0f, 15.59f)
                lineTo(12.59f, 12.0f)
                lineTo(9.0f, 8.41f)
                lineTo(10.41f, 7.0f)
                lineTo(14.0f, 10.59f)
                lineTo(17.59f, 7.0f)
                lineTo(19.0f, 8.41f)
                lineTo(15.41f, 12.0f)
                lineTo(19.0f, 15.59f)
                close()
            }
        }.build()
        return _backspace!!
    }

private var _backspace: ImageVector? = null
