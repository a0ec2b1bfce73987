/*
 * Builds a 24-by-24 card icon as a Compose ImageVector the first time the KonturIcons extension
 * property is read, then keeps it in a file-private field so later reads return the same instance.
 * The image is one even-odd filled path inside an identity group: a rounded rectangle with a wide
 * stripe and a small pill cut out of it.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyTypeCard

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; after that it holds the built vector and nothing in this file
 * resets it.
 */
private var _moneyTypeCard24Solid: ImageVector? = null

val KonturIcons.MoneyTypeCard24Solid: ImageVector
    get() {
        // Once the field is set, every read returns it without rebuilding any path.
        if (_moneyTypeCard24Solid != null) {
            return _moneyTypeCard24Solid!!
        }
        // The 24.dp default size equals the 24-unit viewport, so one path unit is one dp at
        // default size; at 48.dp each unit becomes 2 dp.
        _moneyTypeCard24Solid = ImageVector.Builder(
            name = "MoneyTypeCard24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Rotation 0, scale 1, zero translation and EmptyPath as clip leave coordinates as
            // given; the group stays open until clearGroup after the path.
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = EmptyPath,
            )
            // EvenOdd makes both inner contours holes: the point (10, 15) lies inside the
            // rectangle and the stripe, crosses two edges and stays unfilled.
            path(
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 0.0f,
                pathFillType = PathFillType.EvenOdd,
                stroke = null,
                fill = SolidColor(Color(0xFF222222)),
            ) {
                // Rounded rectangle from (2, 4) to (22, 20) with corner radius 4; each control
                // point sits 4 × 0.5523 ≈ 2.2091 from the corner's end, giving 6 − 2.2091 =
                // 3.7909.
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 5.7909f, 3.7909f, 4.0f, 6.0f, 4.0f)
                horizontalLineTo(18.0f)
                curveTo(20.2091f, 4.0f, 22.0f, 5.7909f, 22.0f, 8.0f)
                verticalLineTo(16.0f)
                curveTo(22.0f, 18.2091f, 20.2091f, 20.0f, 18.0f, 20.0f)
                horizontalLineTo(6.0f)
                curveTo(3.7909f, 20.0f, 2.0f, 18.2091f, 2.0f, 16.0f)
                verticalLineTo(8.0f)
                close()
                // Pill from x 4.5 to 19.5 between y 14 and 16, cut out as a stripe.
                moveTo(4.5f, 15.0f)
                curveTo(4.4998f, 15.5523f, 4.9474f, 16.0f, 5.4997f, 16.0f)
                horizontalLineTo(18.4997f)
                curveTo(19.052f, 16.0f, 19.4998f, 15.5523f, 19.5f, 15.0f)
                curveTo(19.5002f, 14.4477f, 19.0526f, 14.0f, 18.5003f, 14.0f)
                horizontalLineTo(5.5003f)
                curveTo(4.948f, 14.0f, 4.5002f, 14.4477f, 4.5f, 15.0f)
                close()
                // Smaller pill from x 14 to 19 between y 7 and 10, with end radius 1.5.
                moveTo(15.5f, 7.0f)
                curveTo(14.6716f, 7.0f, 14.0f, 7.6716f, 14.0f, 8.5f)
                curveTo(14.0f, 9.3284f, 14.6716f, 10.0f, 15.5f, 10.0f)
                horizontalLineTo(17.5f)
                curveTo(18.3284f, 10.0f, 19.0f, 9.3284f, 19.0f, 8.5f)
                curveTo(19.0f, 7.6716f, 18.3284f, 7.0f, 17.5f, 7.0f)
                horizontalLineTo(15.5f)
                close()
            }
            // Closes the group opened by addGroup before build() seals the vector.
            clearGroup()
        }.build()
        return _moneyTypeCard24Solid!!
    }
