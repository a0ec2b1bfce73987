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
 * Filled on the first read of SecurityKeyB16Solid and returned unchanged afterwards.
 */
private var _securityKeyB16Solid: ImageVector? = null

/**
 * The viewport is 16 by 16, matching 16 dp, so one path unit is one dp.
 */
public val KonturIcons.SecurityKeyB16Solid: ImageVector
    get() {
        // The `!!` is required because a mutable top-level property cannot be smart-cast.
        if (_securityKeyB16Solid != null) return _securityKeyB16Solid!!
        _securityKeyB16Solid = ImageVector.Builder(
            name = "SecurityKeyB16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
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
                // This is the solid outer contour: a head of radius 4.5 centred at (4.5, 8),
                // spanning x 0–9, joined to a toothed shaft that ends near x = 15.9.
                moveTo(4.5f, 12.5f)
                curveTo(6.6416f, 12.5f, 8.4338f, 11.004f, 8.8885f, 8.9999f)
                horizontalLineTo(9.25f)
                curveTo(9.4074f, 8.9999f, 9.5556f, 9.074f, 9.65f, 9.1999f)
                lineTo(10.5985f, 10.4646f)
                curveTo(10.799f, 10.7319f, 11.2001f, 10.7312f, 11.3996f, 10.4632f)
                lineTo(12.0909f, 9.5347f)
                curveTo(12.29f, 9.2673f, 12.69f, 9.2659f, 12.8909f, 9.5319f)
                lineTo(13.5756f, 10.4381f)
                curveTo(13.7831f, 10.7128f, 14.1996f, 10.7005f, 14.3906f, 10.4141f)
                lineTo(15.7726f, 8.341f)
                curveTo(15.9048f, 8.1427f, 15.8787f, 7.8786f, 15.7102f, 7.7101f)
                lineTo(14.1464f, 6.1464f)
                curveTo(14.0527f, 6.0526f, 13.9255f, 5.9999f, 13.7929f, 5.9999f)
                horizontalLineTo(8.5322f)
                curveTo(7.7958f, 4.5182f, 6.2668f, 3.5f, 4.5f, 3.5f)
                curveTo(2.0147f, 3.5f, 0.0f, 5.5147f, 0.0f, 8.0f)
                curveTo(0.0f, 10.4853f, 2.0147f, 12.5f, 4.5f, 12.5f)
                close()
                // This circle has radius 1.75 (6.25 − 4.5) at the head's centre. It lies inside
                // the outer contour, so EvenOdd fill punches it out as a hole.
                moveTo(4.5f, 9.75f)
                curveTo(5.4665f, 9.75f, 6.25f, 8.9665f, 6.25f, 8.0f)
                curveTo(6.25f, 7.0335f, 5.4665f, 6.25f, 4.5f, 6.25f)
                curveTo(3.5335f, 6.25f, 2.75f, 7.0335f, 2.75f, 8.0f)
                curveTo(2.75f, 8.9665f, 3.5335f, 9.75f, 4.5f, 9.75f)
                close()
            }
            }
        }.build()
        return _securityKeyB16Solid!!
    }
