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
 * Filled on the first read of SecurityKeyB20Solid and reused afterwards.
 */
private var _securityKeyB20Solid: ImageVector? = null

/**
 * The viewport is 20 by 20, matching 20 dp, so one path unit is one dp.
 */
public val KonturIcons.SecurityKeyB20Solid: ImageVector
    get() {
        // The `!!` is required because a mutable top-level property cannot be smart-cast.
        if (_securityKeyB20Solid != null) return _securityKeyB20Solid!!
        _securityKeyB20Solid = ImageVector.Builder(
            name = "SecurityKeyB20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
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
                // This is the outer contour: a head centred at (6.25, 10.0002) with radius ≈
                // 5.4163 (6.25 − 0.8337), joined to a toothed shaft ending near x = 19.8.
                moveTo(6.25f, 15.4165f)
                curveTo(8.5074f, 15.4165f, 10.4422f, 14.0356f, 11.2558f, 12.0724f)
                curveTo(11.4536f, 11.6961f, 11.9762f, 11.6477f, 12.2392f, 11.9853f)
                lineTo(12.8216f, 12.733f)
                curveTo(13.1406f, 13.1425f, 13.7522f, 13.164f, 14.0991f, 12.7777f)
                lineTo(14.7688f, 12.0319f)
                curveTo(15.1088f, 11.6533f, 15.7057f, 11.6652f, 16.0304f, 12.0569f)
                lineTo(16.6162f, 12.7636f)
                curveTo(16.9442f, 13.1593f, 17.5488f, 13.1667f, 17.8863f, 12.779f)
                lineTo(19.5458f, 10.873f)
                curveTo(19.8089f, 10.5709f, 19.8197f, 10.1242f, 19.5715f, 9.8097f)
                lineTo(18.1217f, 7.9719f)
                curveTo(17.8846f, 7.6715f, 17.523f, 7.4962f, 17.1403f, 7.4962f)
                horizontalLineTo(11.0539f)
                curveTo(10.1499f, 5.7654f, 8.3379f, 4.584f, 6.25f, 4.584f)
                curveTo(3.2587f, 4.584f, 0.8337f, 7.0089f, 0.8337f, 10.0002f)
                curveTo(0.8337f, 12.9916f, 3.2587f, 15.4165f, 6.25f, 15.4165f)
                close()
                // This is the hole of radius 2.0833 (8.3334 − 6.25) at the head's centre. Because
                // it sits inside the outer contour, EvenOdd fill leaves it unpainted.
                moveTo(6.25f, 12.0836f)
                curveTo(7.4006f, 12.0836f, 8.3334f, 11.1508f, 8.3334f, 10.0002f)
                curveTo(8.3334f, 8.8497f, 7.4006f, 7.9169f, 6.25f, 7.9169f)
                curveTo(5.0994f, 7.9169f, 4.1667f, 8.8497f, 4.1667f, 10.0002f)
                curveTo(4.1667f, 11.1508f, 5.0994f, 12.0836f, 6.25f, 12.0836f)
                close()
            }
            }
        }.build()
        return _securityKeyB20Solid!!
    }
