/*
 * Builds a 20 by 20 dp solid vector icon as an extension property on KonturIcons and caches it in
 * a file-private variable. The getter returns the cached ImageVector if one is stored. Otherwise
 * it runs the Compose ImageVector.Builder, adds one even-odd filled path whose subpaths follow the
 * SVG in the KDoc, stores the result and returns it. The first subpath draws the filled outline,
 * and each later subpath lies inside it, so the even-odd rule cuts every one of them out as a
 * hole.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketRegisterA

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
 * <svg
 * width="20"
 * height="20"
 * viewBox="0 0 20 20"
 * fill="none"
 * xmlns="http://www.w3.org/2000/svg"
 * >
 * <path
 * fill-rule="evenodd"
 * clip-rule="evenodd"
 * d="M17 6.4998C17.6072 6.9559 18 7.6821 18 8.5V15.5C18 16.8807 16.8807 18 15.5 18H4.5C3.1193 18 2 16.8807 2 15.5V8.5C2 7.1193 3.1193 6 4.5 6H9V2.8866C9 2.2102 9.7256 1.7818 10.3179 2.1085L11.673 2.8559L12.6107 2.1403C12.8346 1.9694 13.1451 1.9694 13.369 2.1403L14.3082 2.857L15.6853 2.1047C16.2775 1.7811 17 2.2097 17 2.8846V6.4998ZM10.25 6V3.4986L11.4262 4.1473C11.6431 4.267 11.9103 4.2472 12.1072 4.0969L12.9899 3.4233L13.8725 4.0969C14.0688 4.2467 14.3347 4.2669 14.5514 4.1486L15.75 3.4937V6.0123C15.6678 6.0042 15.5844 6 15.5 6H10.25ZM11.1999 12.5C11.1999 12.8866 10.8865 13.2 10.4999 13.2C10.1133 13.2 9.7999 12.8866 9.7999 12.5C9.7999 12.1134 10.1133 11.8 10.4999 11.8C10.8865 11.8 11.1999 12.1134 11.1999 12.5ZM10.4999 15.2C10.8865 15.2 11.1999 14.8866 11.1999 14.5C11.1999 14.1134 10.8865 13.8 10.4999 13.8C10.1133 13.8 9.7999 14.1134 9.7999 14.5C9.7999 14.8866 10.1133 15.2 10.4999 15.2ZM13.1999 12.5C13.1999 12.8866 12.8865 13.2 12.4999 13.2C12.1133 13.2 11.7999 12.8866 11.7999 12.5C11.7999 12.1134 12.1133 11.8 12.4999 11.8C12.8865 11.8 13.1999 12.1134 13.1999 12.5ZM12.4999 15.2C12.8865 15.2 13.1999 14.8866 13.1999 14.5C13.1999 14.1134 12.8865 13.8 12.4999 13.8C12.1133 13.8 11.7999 14.1134 11.7999 14.5C11.7999 14.8866 12.1133 15.2 12.4999 15.2ZM15.1999 12.5C15.1999 12.8866 14.8865 13.2 14.4999 13.2C14.1133 13.2 13.7999 12.8866 13.7999 12.5C13.7999 12.1134 14.1133 11.8 14.4999 11.8C14.8865 11.8 15.1999 12.1134 15.1999 12.5ZM14.4999 15.2C14.8865 15.2 15.1999 14.8866 15.1999 14.5C15.1999 14.1134 14.8865 13.8 14.4999 13.8C14.1133 13.8 13.7999 14.1134 13.7999 14.5C13.7999 14.8866 14.1133 15.2 14.4999 15.2ZM9.4999 9.75C9.4999 9.3358 9.8357 9 10.2499 9H14.7499C15.1641 9 15.4999 9.3358 15.4999 9.75C15.4999 10.1642 15.1641 10.5 14.7499 10.5H10.2499C9.8357 10.5 9.4999 10.1642 9.4999 9.75Z"
 * fill="#222222"
 * />
 * </svg>
 */
@Suppress("UnusedReceiverParameter")
internal val KonturIcons.MarketRegisterA20Solid: ImageVector
  get() {
    // Fast path: once the vector has been built and stored, later calls return it and skip
    // rebuilding the path nodes.
    if (_marketRegisterA20Solid != null) {
      // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null check,
      // and the non-null assertion is required.
      return _marketRegisterA20Solid!!
    }
    // A 20-unit viewport mapped onto 20 dp makes one path unit equal one dp at the default size;
    // every coordinate below is in these units.
    _marketRegisterA20Solid = Builder(
      name = "MarketRegisterA20Solid",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      // This group has no transform or clip, so it only wraps the path and changes nothing in how
      // it draws.
      group {
        // Stroke is null and its width is 0, so only the fill draws. EvenOdd is what makes the
        // strip, dots and bar below into holes; under NonZero, a hole whose winding matches the
        // outer contour would be filled instead.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd,
        ) {
          // Outer contour: it starts on the tab's right side at y 6.4998 and curves into the
          // body's top-right corner at (18, 8.5). It then goes around the body, which spans x 2 to
          // 18 and y 6 to 18, and finally climbs the tab between x 9 and 17.
          moveTo(17.0f, 6.4998f)
          curveTo(17.6072f, 6.9559f, 18.0f, 7.6821f, 18.0f, 8.5f)
          verticalLineTo(15.5f)
          // Each body corner is a cubic quarter-circle of radius 2.5 (4.5 minus 2), with control
          // points offset by 1.3807, about 2.5 times 0.5523.
          curveTo(18.0f, 16.8807f, 16.8807f, 18.0f, 15.5f, 18.0f)
          horizontalLineTo(4.5f)
          curveTo(3.1193f, 18.0f, 2.0f, 16.8807f, 2.0f, 15.5f)
          verticalLineTo(8.5f)
          curveTo(2.0f, 7.1193f, 3.1193f, 6.0f, 4.5f, 6.0f)
          horizontalLineTo(9.0f)
          verticalLineTo(2.8866f)
          // The tab's top edge zigzags between y about 2.1 and 2.86, with small rounded turns at
          // each peak before the right side drops back to the starting point.
          curveTo(9.0f, 2.2102f, 9.7256f, 1.7818f, 10.3179f, 2.1085f)
          lineTo(11.673f, 2.8559f)
          lineTo(12.6107f, 2.1403f)
          curveTo(12.8346f, 1.9694f, 13.1451f, 1.9694f, 13.369f, 2.1403f)
          lineTo(14.3082f, 2.857f)
          lineTo(15.6853f, 2.1047f)
          curveTo(16.2775f, 1.7811f, 17.0f, 2.2097f, 17.0f, 2.8846f)
          verticalLineTo(6.4998f)
          close()
          // Second subpath: a recessed strip inside the tab, spanning x 10.25 to 15.75 and y about
          // 3.5 to 6, with a zigzag top. It ends with a short curve from (15.75, 6.0123) to (15.5,
          // 6) before closing, and because it lies inside the outer contour, it becomes a hole.
          moveTo(10.25f, 6.0f)
          verticalLineTo(3.4986f)
          lineTo(11.4262f, 4.1473f)
          curveTo(11.6431f, 4.267f, 11.9103f, 4.2472f, 12.1072f, 4.0969f)
          lineTo(12.9899f, 3.4233f)
          lineTo(13.8725f, 4.0969f)
          curveTo(14.0688f, 4.2467f, 14.3347f, 4.2669f, 14.5514f, 4.1486f)
          lineTo(15.75f, 3.4937f)
          verticalLineTo(6.0123f)
          curveTo(15.6678f, 6.0042f, 15.5844f, 6.0f, 15.5f, 6.0f)
          horizontalLineTo(10.25f)
          close()
          // Six dots in a three-by-two grid. Each is a circle of radius 0.7 made of four cubic
          // segments with control offset 0.3866 (0.7 times 0.5523). Centers sit at x 10.4999,
          // 12.4999 and 14.4999 and at y 12.5 and 14.5, 2 units apart.
          moveTo(11.1999f, 12.5f)
          curveTo(11.1999f, 12.8866f, 10.8865f, 13.2f, 10.4999f, 13.2f)
          curveTo(10.1133f, 13.2f, 9.7999f, 12.8866f, 9.7999f, 12.5f)
          curveTo(9.7999f, 12.1134f, 10.1133f, 11.8f, 10.4999f, 11.8f)
          curveTo(10.8865f, 11.8f, 11.1999f, 12.1134f, 11.1999f, 12.5f)
          close()
          moveTo(10.4999f, 15.2f)
          curveTo(10.8865f, 15.2f, 11.1999f, 14.8866f, 11.1999f, 14.5f)
          curveTo(11.1999f, 14.1134f, 10.8865f, 13.8f, 10.4999f, 13.8f)
          curveTo(10.1133f, 13.8f, 9.7999f, 14.1134f, 9.7999f, 14.5f)
          curveTo(9.7999f, 14.8866f, 10.1133f, 15.2f, 10.4999f, 15.2f)
          close()
          moveTo(13.1999f, 12.5f)
          curveTo(13.1999f, 12.8866f, 12.8865f, 13.2f, 12.4999f, 13.2f)
          curveTo(12.1133f, 13.2f, 11.7999f, 12.8866f, 11.7999f, 12.5f)
          curveTo(11.7999f, 12.1134f, 12.1133f, 11.8f, 12.4999f, 11.8f)
          curveTo(12.8865f, 11.8f, 13.1999f, 12.1134f, 13.1999f, 12.5f)
          close()
          moveTo(12.4999f, 15.2f)
          curveTo(12.8865f, 15.2f, 13.1999f, 14.8866f, 13.1999f, 14.5f)
          curveTo(13.1999f, 14.1134f, 12.8865f, 13.8f, 12.4999f, 13.8f)
          curveTo(12.1133f, 13.8f, 11.7999f, 14.1134f, 11.7999f, 14.5f)
          curveTo(11.7999f, 14.8866f, 12.1133f, 15.2f, 12.4999f, 15.2f)
          close()
          moveTo(15.1999f, 12.5f)
          curveTo(15.1999f, 12.8866f, 14.8865f, 13.2f, 14.4999f, 13.2f)
          curveTo(14.1133f, 13.2f, 13.7999f, 12.8866f, 13.7999f, 12.5f)
          curveTo(13.7999f, 12.1134f, 14.1133f, 11.8f, 14.4999f, 11.8f)
          curveTo(14.8865f, 11.8f, 15.1999f, 12.1134f, 15.1999f, 12.5f)
          close()
          moveTo(14.4999f, 15.2f)
          curveTo(14.8865f, 15.2f, 15.1999f, 14.8866f, 15.1999f, 14.5f)
          curveTo(15.1999f, 14.1134f, 14.8865f, 13.8f, 14.4999f, 13.8f)
          curveTo(14.1133f, 13.8f, 13.7999f, 14.1134f, 13.7999f, 14.5f)
          curveTo(13.7999f, 14.8866f, 14.1133f, 15.2f, 14.4999f, 15.2f)
          close()
          // Rounded bar from x 9.4999 to 15.4999 and y 9 to 10.5. Its height is 1.5, so each end
          // is a semicircle of radius 0.75 with control offset 0.4142, and the bar is cut out of
          // the body like the dots.
          moveTo(9.4999f, 9.75f)
          curveTo(9.4999f, 9.3358f, 9.8357f, 9.0f, 10.2499f, 9.0f)
          horizontalLineTo(14.7499f)
          curveTo(15.1641f, 9.0f, 15.4999f, 9.3358f, 15.4999f, 9.75f)
          curveTo(15.4999f, 10.1642f, 15.1641f, 10.5f, 14.7499f, 10.5f)
          horizontalLineTo(10.2499f)
          curveTo(9.8357f, 10.5f, 9.4999f, 10.1642f, 9.4999f, 9.75f)
          close()
        }
      }
    }.build()

    // Returns the value just stored; the assertion is written only because the var cannot be
    // smart-cast.
    return _marketRegisterA20Solid!!
  }

/**
 * File-private cache: it is null until the first getter call, and after that the getter hands back
 * this instance.
 */
private var _marketRegisterA20Solid: ImageVector? = null
