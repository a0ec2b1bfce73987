/*
 * Defines a 16×16 vector icon as a lazily built extension property on KonturIcons. The getter
 * builds an ImageVector from six filled paths on first access and stores it in a private
 * file-level variable, and every later access returns that same stored instance. All the paths
 * share one fully opaque ARGB fill and use coordinates directly in the 16-unit viewport.
 */
package ru.brirolor.design.compose.icons.people.handPointClickA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * ObjectPropertyName is suppressed for the underscore-prefixed backing variable;
 * UnusedReceiverParameter is suppressed because the getter never reads KonturIcons and only uses
 * it so the icon is reached as KonturIcons.HandPointClickA16Regular.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val KonturIcons.HandPointClickA16Regular: ImageVector
  get() {
    // Returns the stored instance once built, so the paths are assembled at most once per
    // successful first build rather than on every read.
    if (_handPointClickA16Regular != null) return _handPointClickA16Regular!!

    // The viewport size equals the default size, so one path unit maps to 1dp at the default size,
    // and a point such as (7, 0) sits at the top edge, 7dp from the left.
    _handPointClickA16Regular = ImageVector.Builder(
      name = "HandPointClickA16Regular",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).apply {
      // This empty group adds no drawing; every visible shape is in the next group, which has no
      // transform, so its coordinates are plain viewport units.
      group { }
      group {
        // A vertical capsule 1.5 units wide (x 6.25 to 7.75) and 2 units tall (y 0 to 2), centred
        // on x = 7, with rounded ends of radius 0.75.
        path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
          moveTo(x = 7.0f, y = 0.0f)
          curveTo(x1 = 7.4142f, y1 = 0.0f, x2 = 7.75f, y2 = 0.3358f, x3 = 7.75f, y3 = 0.75f)
          verticalLineTo(y = 1.25f)
          curveTo(x1 = 7.75f, y1 = 1.6642f, x2 = 7.4142f, y2 = 2.0f, x3 = 7.0f, y3 = 2.0f)
          curveTo(x1 = 6.5858f, y1 = 2.0f, x2 = 6.25f, y2 = 1.6642f, x3 = 6.25f, y3 = 1.25f)
          verticalLineTo(y = 0.75f)
          curveTo(x1 = 6.25f, y1 = 0.3358f, x2 = 6.5858f, y2 = 0.0f, x3 = 7.0f, y3 = 0.0f)
          close()
        }
        // EvenOdd is needed because this path has two contours: the outer outline and an inner one
        // from the second moveTo. The overlap of the two is left unfilled, so only a band is
        // painted, for example 1.5 units wide between x = 5 and x = 6.5 on the left edge.
        path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
          moveTo(x = 5.0f, y = 4.4f)
          curveTo(x1 = 5.0f, y1 = 3.2954f, x2 = 5.8954f, y2 = 2.4f, x3 = 7.0f, y3 = 2.4f)
          curveTo(x1 = 8.1046f, y1 = 2.4f, x2 = 9.0f, y2 = 3.2954f, x3 = 9.0f, y3 = 4.4f)
          verticalLineTo(y = 6.8758f)
          lineTo(x = 11.7153f, y = 7.3771f)
          curveTo(x1 = 13.2721f, y1 = 7.6645f, x2 = 14.2654f, y2 = 9.2037f, x3 = 13.8859f, y3 = 10.7406f)
          lineTo(x = 12.9784f, y = 14.4161f)
          curveTo(x1 = 12.7487f, y1 = 15.3464f, x2 = 11.914f, y2 = 16.0f, x3 = 10.9558f, y3 = 16.0f)
          horizontalLineTo(x = 7.1712f)
          curveTo(x1 = 6.6632f, y1 = 16.0f, x2 = 6.1727f, y2 = 15.8144f, x3 = 5.7919f, y3 = 15.4781f)
          lineTo(x = 2.0208f, y = 12.147f)
          curveTo(x1 = 1.2446f, y1 = 11.4613f, x2 = 1.1431f, y2 = 10.2872f, x3 = 1.7901f, y3 = 9.4784f)
          curveTo(x1 = 2.3784f, y1 = 8.7431f, x2 = 3.4095f, y2 = 8.5358f, x3 = 4.2363f, y3 = 8.9867f)
          lineTo(x = 5.0f, y = 9.4033f)
          verticalLineTo(y = 4.4f)
          close()
          // The inner contour runs parallel to the outer one and sits inside it; its top arc at
          // (7, 3.9) lies 1.5 units below the outer top at (7, 2.4).
          moveTo(x = 7.0f, y = 3.9f)
          curveTo(x1 = 6.7238f, y1 = 3.9f, x2 = 6.5f, y2 = 4.1239f, x3 = 6.5f, y3 = 4.4f)
          verticalLineTo(y = 10.6667f)
          curveTo(x1 = 6.5f, y1 = 10.9314f, x2 = 6.3605f, y2 = 11.1765f, x3 = 6.1328f, y3 = 11.3116f)
          curveTo(x1 = 5.9052f, y1 = 11.4467f, x2 = 5.6232f, y2 = 11.4519f, x3 = 5.3909f, y3 = 11.3251f)
          lineTo(x = 3.518f, y = 10.3036f)
          curveTo(x1 = 3.3299f, y1 = 10.201f, x2 = 3.0952f, y2 = 10.2481f, x3 = 2.9614f, y3 = 10.4155f)
          curveTo(x1 = 2.8142f, y1 = 10.5995f, x2 = 2.8372f, y2 = 10.8667f, x3 = 3.0139f, y3 = 11.0227f)
          lineTo(x = 6.785f, y = 14.3539f)
          curveTo(x1 = 6.8916f, y1 = 14.4481f, x2 = 7.0289f, y2 = 14.5f, x3 = 7.1712f, y3 = 14.5f)
          horizontalLineTo(x = 10.9558f)
          curveTo(x1 = 11.2241f, y1 = 14.5f, x2 = 11.4578f, y2 = 14.317f, x3 = 11.5221f, y3 = 14.0565f)
          lineTo(x = 12.4296f, y = 10.3811f)
          curveTo(x1 = 12.6021f, y1 = 9.6825f, x2 = 12.1507f, y2 = 8.9828f, x3 = 11.443f, y3 = 8.8522f)
          lineTo(x = 8.1138f, y = 8.2376f)
          curveTo(x1 = 7.7581f, y1 = 8.1719f, x2 = 7.5f, y2 = 7.8617f, x3 = 7.5f, y3 = 7.5f)
          verticalLineTo(y = 4.4f)
          curveTo(x1 = 7.5f, y1 = 4.1239f, x2 = 7.2761f, y2 = 3.9f, x3 = 7.0f, y3 = 3.9f)
          close()
        }
        // A horizontal capsule spanning x 9.75 to 11.75 and y 3.25 to 4.75. Its rounded ends have
        // radius 0.75 and join through a straight span 0.5 long.
        path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
          moveTo(x = 11.0f, y = 4.75f)
          curveTo(x1 = 11.4142f, y1 = 4.75f, x2 = 11.75f, y2 = 4.4142f, x3 = 11.75f, y3 = 4.0f)
          curveTo(x1 = 11.75f, y1 = 3.5858f, x2 = 11.4142f, y2 = 3.25f, x3 = 11.0f, y3 = 3.25f)
          horizontalLineTo(x = 10.5f)
          curveTo(x1 = 10.0858f, y1 = 3.25f, x2 = 9.75f, y2 = 3.5858f, x3 = 9.75f, y3 = 4.0f)
          curveTo(x1 = 9.75f, y1 = 4.4142f, x2 = 10.0858f, y2 = 4.75f, x3 = 10.5f, y3 = 4.75f)
          horizontalLineTo(x = 11.0f)
          close()
        }
        // The same capsule shape as the previous path, moved left so it spans x 2.25 to 4.25 at
        // the same height.
        path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
          moveTo(x = 3.5f, y = 4.75f)
          curveTo(x1 = 3.9142f, y1 = 4.75f, x2 = 4.25f, y2 = 4.4142f, x3 = 4.25f, y3 = 4.0f)
          curveTo(x1 = 4.25f, y1 = 3.5858f, x2 = 3.9142f, y2 = 3.25f, x3 = 3.5f, y3 = 3.25f)
          horizontalLineTo(x = 3.0f)
          curveTo(x1 = 2.5858f, y1 = 3.25f, x2 = 2.25f, y2 = 3.5858f, x3 = 2.25f, y3 = 4.0f)
          curveTo(x1 = 2.25f, y1 = 4.4142f, x2 = 2.5858f, y2 = 4.75f, x3 = 3.0f, y3 = 4.75f)
          horizontalLineTo(x = 3.5f)
          close()
        }
        // A short diagonal capsule near the top left, running from about (3.97, 1.22) down to
        // (5.28, 2.53).
        path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
          moveTo(x = 3.9697f, y = 1.2197f)
          curveTo(x1 = 4.2625f, y1 = 0.9268f, x2 = 4.7374f, y2 = 0.9268f, x3 = 5.0303f, y3 = 1.2197f)
          lineTo(x = 5.2803f, y = 1.4697f)
          curveTo(x1 = 5.5732f, y1 = 1.7626f, x2 = 5.5732f, y2 = 2.2374f, x3 = 5.2803f, y3 = 2.5303f)
          curveTo(x1 = 4.9874f, y1 = 2.8232f, x2 = 4.5125f, y2 = 2.8232f, x3 = 4.2197f, y3 = 2.5303f)
          lineTo(x = 3.9697f, y = 2.2803f)
          curveTo(x1 = 3.6768f, y1 = 1.9874f, x2 = 3.6768f, y2 = 1.5126f, x3 = 3.9697f, y3 = 1.2197f)
          close()
        }
        // This is the mirror image of the previous capsule about x = 7, since each x pairs with 14
        // minus the other (3.9697 with 10.0303), which keeps the top strokes symmetric about the
        // first capsule.
        path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
          moveTo(x = 10.0303f, y = 2.2803f)
          curveTo(x1 = 10.3232f, y1 = 1.9874f, x2 = 10.3232f, y2 = 1.5126f, x3 = 10.0303f, y3 = 1.2197f)
          curveTo(x1 = 9.7374f, y1 = 0.9268f, x2 = 9.2626f, y2 = 0.9268f, x3 = 8.9697f, y3 = 1.2197f)
          lineTo(x = 8.7197f, y = 1.4697f)
          curveTo(x1 = 8.4268f, y1 = 1.7626f, x2 = 8.4268f, y2 = 2.2374f, x3 = 8.7197f, y3 = 2.5303f)
          curveTo(x1 = 9.0126f, y1 = 2.8232f, x2 = 9.4874f, y2 = 2.8232f, x3 = 9.7803f, y3 = 2.5303f)
          lineTo(x = 10.0303f, y = 2.2803f)
          close()
        }
      }
    }.build()
    // The !! cannot fail here because the variable was assigned just above.
    return _handPointClickA16Regular!!
  }

/**
 * This holds the built icon between accesses; it stays null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _handPointClickA16Regular: ImageVector? = null
