/*
 * Supplies a 16 dp dark-gray icon as an extension property on KonturIcons: a ring, a curved band
 * and a padlock. It uses the same lazy pattern as the other icon: a private field is checked, the
 * ImageVector is built and stored on the first read, and the stored instance is returned
 * afterwards. Geometry sits in a 16 by 16 viewport, and walls are mostly 1.5 units thick.
 */
package ru.brirolor.design.compose.icons.people.people1Lock

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

public val KonturIcons.People1Lock16Regular: ImageVector
    get() {
        // Skips the build once the field holds a vector from an earlier read.
        if (_people1Lock16Regular != null) {
          return _people1Lock16Regular!!
        }
        // The viewport matches the 16 dp default size, so coordinates map one to one onto dp at
        // that size.
        _people1Lock16Regular = Builder(name = "People1Lock16Regular", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
          group {
            // Even-odd fill makes a ring 1.5 units thick from two circles. The outer circle has
            // radius 3.4979 around (8.0001, 4.4979), and the inner one has radius 1.9979.
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
              moveTo(8.0001f, 1.0f)
              curveTo(6.0683f, 1.0f, 4.5022f, 2.5661f, 4.5022f, 4.4979f)
              curveTo(4.5022f, 6.4297f, 6.0683f, 7.9958f, 8.0001f, 7.9958f)
              curveTo(9.9319f, 7.9958f, 11.498f, 6.4297f, 11.498f, 4.4979f)
              curveTo(11.498f, 2.5661f, 9.9319f, 1.0f, 8.0001f, 1.0f)
              close()
              moveTo(6.0022f, 4.4979f)
              curveTo(6.0022f, 3.3945f, 6.8967f, 2.5f, 8.0001f, 2.5f)
              curveTo(9.1035f, 2.5f, 9.998f, 3.3945f, 9.998f, 4.4979f)
              curveTo(9.998f, 5.6013f, 9.1035f, 6.4958f, 8.0001f, 6.4958f)
              curveTo(6.8967f, 6.4958f, 6.0022f, 5.6013f, 6.0022f, 4.4979f)
              close()
            }
            // NonZero applies to this path's single subpath.
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
              // This contour outlines a band 1.5 units wide. The band runs from a round end
              // centred at (2.75, 13.2532) up to a round end centred at (8, 9.7532); each end has
              // radius 0.75.
              moveTo(3.5f, 13.2532f)
              curveTo(3.5f, 12.5729f, 3.6787f, 12.1038f, 3.9293f, 11.7649f)
              curveTo(4.1856f, 11.4184f, 4.5562f, 11.1557f, 5.0168f, 10.9607f)
              curveTo(5.9614f, 10.5606f, 7.1399f, 10.5032f, 8.0f, 10.5032f)
              curveTo(8.4142f, 10.5032f, 8.75f, 10.1674f, 8.75f, 9.7532f)
              curveTo(8.75f, 9.339f, 8.4142f, 9.0032f, 8.0f, 9.0032f)
              curveTo(7.1249f, 9.0032f, 5.6784f, 9.0515f, 4.4318f, 9.5794f)
              curveTo(3.7969f, 9.8483f, 3.1803f, 10.2551f, 2.7233f, 10.8731f)
              curveTo(2.2606f, 11.4987f, 2.0f, 12.2893f, 2.0f, 13.2532f)
              curveTo(2.0f, 13.6674f, 2.3358f, 14.0032f, 2.75f, 14.0032f)
              curveTo(3.1642f, 14.0032f, 3.5f, 13.6674f, 3.5f, 13.2532f)
              close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
              // The outer contour combines the shackle and the body. The shackle has outer radius
              // 2.5 around (12.5, 10.3499). The body spans x 9 to 16 and y 10.6684 to 16 with
              // 1.75-unit corners, reaching the viewport's right and bottom edges.
              moveTo(10.0f, 10.6684f)
              verticalLineTo(10.3499f)
              curveTo(10.0f, 8.9692f, 11.1193f, 7.8499f, 12.5f, 7.8499f)
              curveTo(13.8807f, 7.8499f, 15.0f, 8.9692f, 15.0f, 10.3499f)
              verticalLineTo(10.6684f)
              curveTo(15.5912f, 10.9493f, 16.0f, 11.5519f, 16.0f, 12.25f)
              verticalLineTo(14.25f)
              curveTo(16.0f, 15.2165f, 15.2165f, 16.0f, 14.25f, 16.0f)
              horizontalLineTo(10.75f)
              curveTo(9.7835f, 16.0f, 9.0f, 15.2165f, 9.0f, 14.25f)
              verticalLineTo(12.25f)
              curveTo(9.0f, 11.5519f, 9.4088f, 10.9493f, 10.0f, 10.6684f)
              close()
              // The shackle opening has radius 1.2, so the shackle that remains after even-odd
              // filling is 1.3 units thick.
              moveTo(13.7f, 10.5f)
              horizontalLineTo(11.3f)
              verticalLineTo(10.3499f)
              curveTo(11.3f, 9.6872f, 11.8373f, 9.1499f, 12.5f, 9.1499f)
              curveTo(13.1628f, 9.1499f, 13.7f, 9.6872f, 13.7f, 10.3499f)
              verticalLineTo(10.5f)
              close()
              // The body's hollow spans x 10.5 to 14.5 and y 12 to 14.5 with 0.25 corners, which
              // leaves 1.5-unit walls on every side.
              moveTo(10.75f, 12.0f)
              curveTo(10.6119f, 12.0f, 10.5f, 12.1119f, 10.5f, 12.25f)
              verticalLineTo(14.25f)
              curveTo(10.5f, 14.3881f, 10.6119f, 14.5f, 10.75f, 14.5f)
              horizontalLineTo(14.25f)
              curveTo(14.3881f, 14.5f, 14.5f, 14.3881f, 14.5f, 14.25f)
              verticalLineTo(12.25f)
              curveTo(14.5f, 12.1119f, 14.3881f, 12.0f, 14.25f, 12.0f)
              horizontalLineTo(10.75f)
              close()
            }
          }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _people1Lock16Regular!!
    }

/**
 * Backing cache for the 16 dp getter; it is null until the first read.
 */
private var _people1Lock16Regular: ImageVector? = null
