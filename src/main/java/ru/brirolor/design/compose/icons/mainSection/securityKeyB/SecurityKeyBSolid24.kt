package ru.brirolor.design.compose.icons.mainSection.securityKeyB

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Filled on the first read of SecurityKeyB24Solid and reused afterwards.
 */
private var _securityKeyB24Solid: ImageVector? = null

/**
 * The viewport is 24 by 24, matching 24 dp, so one path unit is one dp.
 */
public val KonturIcons.SecurityKeyB24Solid: ImageVector
    get() {
        // The `!!` is required because a mutable top-level property cannot be smart-cast.
        if (_securityKeyB24Solid != null) return _securityKeyB24Solid!!
        _securityKeyB24Solid = ImageVector.Builder(
            name = "SecurityKeyB24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is the outer contour: a head centred at (7.5, 12) with radius 6.4995 (7.5 −
                // 1.0005), joined to a toothed shaft ending near x = 23.8.
                moveTo(7.5f, 18.4995f)
                curveTo(10.2087f, 18.4995f, 12.5304f, 16.8426f, 13.5067f, 14.487f)
                curveTo(13.744f, 14.0351f, 14.3714f, 13.9769f, 14.687f, 14.3822f)
                lineTo(15.3859f, 15.2794f)
                curveTo(15.7686f, 15.7709f, 16.5027f, 15.7966f, 16.9189f, 15.3331f)
                lineTo(17.7225f, 14.4381f)
                curveTo(18.1305f, 13.9838f, 18.8468f, 13.998f, 19.2365f, 14.4681f)
                lineTo(19.9395f, 15.3162f)
                curveTo(20.3331f, 15.791f, 21.0585f, 15.7998f, 21.4635f, 15.3346f)
                lineTo(23.4549f, 13.0474f)
                curveTo(23.7706f, 12.6848f, 23.7836f, 12.1489f, 23.4858f, 11.7714f)
                lineTo(21.746f, 9.5661f)
                curveTo(21.4615f, 9.2056f, 21.0276f, 8.9952f, 20.5684f, 8.9952f)
                horizontalLineTo(13.2647f)
                curveTo(12.1799f, 6.9182f, 10.0055f, 5.5005f, 7.5f, 5.5005f)
                curveTo(3.9104f, 5.5005f, 1.0005f, 8.4104f, 1.0005f, 12.0f)
                curveTo(1.0005f, 15.5896f, 3.9104f, 18.4995f, 7.5f, 18.4995f)
                close()
                // This is the hole of radius 2.5 (10 − 7.5) at the head's centre. It is nested
                // inside the outer contour, so EvenOdd fill cuts it out.
                moveTo(7.5f, 14.5f)
                curveTo(8.8807f, 14.5f, 10.0f, 13.3807f, 10.0f, 12.0f)
                curveTo(10.0f, 10.6193f, 8.8807f, 9.5f, 7.5f, 9.5f)
                curveTo(6.1193f, 9.5f, 5.0f, 10.6193f, 5.0f, 12.0f)
                curveTo(5.0f, 13.3807f, 6.1193f, 14.5f, 7.5f, 14.5f)
                close()
            }
            }
        }.build()
        return _securityKeyB24Solid!!
    }
