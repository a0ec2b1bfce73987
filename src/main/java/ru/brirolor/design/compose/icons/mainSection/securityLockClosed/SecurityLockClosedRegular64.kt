/*
 * Provides a 64-by-64 outline icon of a closed lock as an extension property on KonturIcons, and
 * builds it only once. The getter reads a file-private cache field and runs the vector builder
 * only while that field is null. The builder puts three filled paths in one group: the shackle,
 * the keyhole and the hollow body. The result is stored before it is returned, so every later read
 * gets the same ImageVector instance.
 */
package ru.brirolor.design.compose.icons.mainSection.securityLockClosed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon. It stays null until the property is first read, and nothing in this
 * file clears it.
 */
private var _securityLockClosed64Regular: ImageVector? = null

val KonturIcons.SecurityLockClosed64Regular: ImageVector
    get() {
        if (_securityLockClosed64Regular != null) {
            return _securityLockClosed64Regular!!
        }
        // Default size and viewport are both 64, so at default size one path unit is one dp. Other
        // sizes scale every coordinate by the same factor.
        _securityLockClosed64Regular = Builder(
            name = "SecurityLockClosed64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
                // Shackle: an arch of outer radius 13 and inner radius 10 around (32,15), which
                // makes a band 3 units wide. Its legs end in round tips at y=18, 3 units above the
                // body's top edge at y=21. Because stroke is null, only the fill is drawn and the
                // stroke settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(19.0f, 15.0f)
                    // A quarter circle is approximated with a cubic, whose control point sits 13 ×
                    // 0.5523 ≈ 7.18 units from the endpoint, hence 32 − 7.18 = 24.8203.
                    curveTo(19.0f, 7.8203f, 24.8203f, 2.0f, 32.0f, 2.0f)
                    curveTo(39.1797f, 2.0f, 45.0f, 7.8203f, 45.0f, 15.0f)
                    verticalLineTo(16.5f)
                    curveTo(45.0f, 17.3284f, 44.3284f, 18.0f, 43.5f, 18.0f)
                    curveTo(42.6716f, 18.0f, 42.0f, 17.3284f, 42.0f, 16.5f)
                    verticalLineTo(15.0f)
                    curveTo(42.0f, 9.4771f, 37.5228f, 5.0f, 32.0f, 5.0f)
                    curveTo(26.4772f, 5.0f, 22.0f, 9.4771f, 22.0f, 15.0f)
                    verticalLineTo(16.5f)
                    curveTo(22.0f, 17.3284f, 21.3284f, 18.0f, 20.5f, 18.0f)
                    curveTo(19.6716f, 18.0f, 19.0f, 17.3284f, 19.0f, 16.5f)
                    verticalLineTo(15.0f)
                    close()
                }
                // Keyhole: a circle of radius 3 centred at (32,37), joined to a stem from x=30.5
                // to 33.5 with a round cap at y=46. It is filled, so it stands out inside the
                // empty middle of the body.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(35.0f, 37.0f)
                    curveTo(35.0f, 38.1104f, 34.3967f, 39.0799f, 33.5f, 39.5987f)
                    verticalLineTo(44.5f)
                    curveTo(33.5f, 45.3284f, 32.8284f, 46.0f, 32.0f, 46.0f)
                    curveTo(31.1716f, 46.0f, 30.5f, 45.3284f, 30.5f, 44.5f)
                    verticalLineTo(39.5987f)
                    curveTo(29.6033f, 39.0799f, 29.0f, 38.1104f, 29.0f, 37.0f)
                    curveTo(29.0f, 35.3431f, 30.3431f, 34.0f, 32.0f, 34.0f)
                    curveTo(33.6569f, 34.0f, 35.0f, 35.3431f, 35.0f, 37.0f)
                    close()
                }
                // Body: two rounded rectangles, the outer one 9..55 by 21..58 with corner radius
                // 9.5. Under EvenOdd the inner area is covered twice and stays empty, so only a
                // frame is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(9.0f, 30.5f)
                    curveTo(9.0f, 25.2533f, 13.2533f, 21.0f, 18.5f, 21.0f)
                    horizontalLineTo(45.5f)
                    curveTo(50.7467f, 21.0f, 55.0f, 25.2533f, 55.0f, 30.5f)
                    verticalLineTo(48.5f)
                    curveTo(55.0f, 53.7467f, 50.7467f, 58.0f, 45.5f, 58.0f)
                    horizontalLineTo(18.5f)
                    curveTo(13.2533f, 58.0f, 9.0f, 53.7467f, 9.0f, 48.5f)
                    verticalLineTo(30.5f)
                    close()
                    // The inner contour is inset by 3 on every side, and its corner radius drops
                    // by the same 3 (9.5 to 6.5), so the frame stays 3 units wide around the
                    // corners.
                    moveTo(18.5f, 24.0f)
                    curveTo(14.9101f, 24.0f, 12.0f, 26.9101f, 12.0f, 30.5f)
                    verticalLineTo(48.5f)
                    curveTo(12.0f, 52.0899f, 14.9102f, 55.0f, 18.5f, 55.0f)
                    horizontalLineTo(45.5f)
                    curveTo(49.0899f, 55.0f, 52.0f, 52.0899f, 52.0f, 48.5f)
                    verticalLineTo(30.5f)
                    curveTo(52.0f, 26.9101f, 49.0899f, 24.0f, 45.5f, 24.0f)
                    horizontalLineTo(18.5f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above in this same call, so the !! finds it set.
        return _securityLockClosed64Regular!!
    }
