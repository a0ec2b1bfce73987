/*
 * Builds a 24 dp Compose ImageVector the first time the KonturIcons extension property is read,
 * stores it, and returns that stored instance on later reads. The getter checks a file-private
 * nullable backing field. Only while that field is null does it run the vector Builder, which
 * makes one group with two even-odd filled paths: a glyph with a closed loop at the top and a tail
 * that ends at y = 17, and a ring around it. Nothing in this file clears the field, so once it is
 * set every later read returns it.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle09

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

/**
 * The viewport is 24 by 24 and the default size is 24 dp, so one path unit equals one dp at the
 * default size.
 */
val KonturIcons.NumberCircle0924Regular: ImageVector
  get() {
    if (_numberCircle0924Regular != null) {
        // The !! cannot fail here, because the field was checked non-null on the line above.
        return _numberCircle0924Regular!!
    }
    // apply returns the configured Builder, and build() turns it into the ImageVector stored in
    // the field.
    _numberCircle0924Regular = Builder(name = "NumberCircle0924Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
        group {
            // Even-odd fill makes the second subpath, starting at 13.3031, 11.708, cut a hole in
            // the first outline, so the loop of the glyph is hollow.
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.8071f, 7.382f)
                curveTo(13.2658f, 7.046f, 12.6264f, 6.878f, 11.8891f, 6.878f)
                curveTo(11.1611f, 6.878f, 10.5311f, 7.0367f, 9.9991f, 7.354f)
                curveTo(9.4671f, 7.6713f, 9.0611f, 8.0913f, 8.7811f, 8.614f)
                curveTo(8.5011f, 9.1367f, 8.3611f, 9.6967f, 8.3611f, 10.294f)
                curveTo(8.3611f, 10.8913f, 8.4918f, 11.442f, 8.7531f, 11.946f)
                curveTo(9.0238f, 12.45f, 9.3971f, 12.856f, 9.8731f, 13.164f)
                curveTo(10.3584f, 13.4627f, 10.9138f, 13.612f, 11.5391f, 13.612f)
                curveTo(12.3791f, 13.612f, 13.0511f, 13.3693f, 13.5551f, 12.884f)
                // Starting from the lower right of the loop at 13.5551, 12.884, this curve sweeps
                // down and left into the tail.
                curveTo(13.1444f, 13.7147f, 12.4538f, 14.5873f, 11.4831f, 15.502f)
                // The tail ends on the baseline: a short line to y 16.972, a drop to 17.0, then a
                // run right to x 12.0011, giving a flat foot about 2.09 units wide.
                lineTo(9.9151f, 16.972f)
                verticalLineTo(17.0f)
                horizontalLineTo(12.0011f)
                lineTo(12.6311f, 16.384f)
                curveTo(13.5458f, 15.4787f, 14.2504f, 14.5827f, 14.7451f, 13.696f)
                curveTo(15.2398f, 12.8093f, 15.4871f, 11.8527f, 15.4871f, 10.826f)
                curveTo(15.4871f, 10.0607f, 15.3424f, 9.3793f, 15.0531f, 8.782f)
                curveTo(14.7638f, 8.1847f, 14.3484f, 7.718f, 13.8071f, 7.382f)
                close()
                // The hole is a closed oval spanning about 9.94 to 13.88 across and 8.236 to
                // 12.282 down.
                moveTo(13.3031f, 11.708f)
                curveTo(12.9298f, 12.0907f, 12.4444f, 12.282f, 11.8471f, 12.282f)
                curveTo(11.2684f, 12.282f, 10.8064f, 12.0953f, 10.4611f, 11.722f)
                curveTo(10.1158f, 11.3393f, 9.9431f, 10.854f, 9.9431f, 10.266f)
                curveTo(9.9431f, 9.678f, 10.1158f, 9.1927f, 10.4611f, 8.81f)
                curveTo(10.8158f, 8.4273f, 11.2871f, 8.236f, 11.8751f, 8.236f)
                curveTo(12.4631f, 8.236f, 12.9438f, 8.4273f, 13.3171f, 8.81f)
                curveTo(13.6904f, 9.1927f, 13.8771f, 9.678f, 13.8771f, 10.266f)
                curveTo(13.8771f, 10.8447f, 13.6858f, 11.3253f, 13.3031f, 11.708f)
                close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This is the outer circle, centred at 12, 12 with radius 9.75, drawn as four
                // cubic curves. Each control point is offset by 9.75 × 0.5523 ≈ 5.385, so 12 −
                // 5.3848 = 6.6152.
                moveTo(12.0f, 2.25f)
                curveTo(6.6152f, 2.25f, 2.25f, 6.6152f, 2.25f, 12.0f)
                curveTo(2.25f, 17.3848f, 6.6152f, 21.75f, 12.0f, 21.75f)
                curveTo(17.3848f, 21.75f, 21.75f, 17.3848f, 21.75f, 12.0f)
                curveTo(21.75f, 6.6152f, 17.3848f, 2.25f, 12.0f, 2.25f)
                close()
                // The inner circle has radius 8.25 and spans 3.75 to 20.25. Even-odd fill makes it
                // a hole, which leaves a ring 1.5 units wide.
                moveTo(3.75f, 12.0f)
                curveTo(3.75f, 7.4436f, 7.4436f, 3.75f, 12.0f, 3.75f)
                curveTo(16.5563f, 3.75f, 20.25f, 7.4436f, 20.25f, 12.0f)
                curveTo(20.25f, 16.5563f, 16.5563f, 20.25f, 12.0f, 20.25f)
                curveTo(7.4436f, 20.25f, 3.75f, 16.5563f, 3.75f, 12.0f)
                close()
            }
        }
    }
    .build()
    return _numberCircle0924Regular!!
  }

/**
 * This field is the cache for this file only, and null means the vector has not been built yet.
 */
private var _numberCircle0924Regular: ImageVector? = null
