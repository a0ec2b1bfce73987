/*
 * Exposes the 24 dp solid counterpart of the same icon as another KonturIcons extension property,
 * with its own lazily filled cache field. The path uses the same command sequence as the 20 dp
 * version, with one moveTo, thirteen cubics and a close, then one moveTo, five cubics and a close.
 * Its coordinates are redrawn for a 24-unit grid rather than multiplied by one fixed factor.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantLeaf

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
 * Separate from the 20 dp cache, so each size is built and kept independently on its first read.
 */
private var _naturePlantLeaf24Solid: ImageVector? = null

public val KonturIcons.NaturePlantLeaf24Solid: ImageVector
  get() {
    // The local copy is what the null check can smart-cast; on a hit, no builder is created.
    val current = _naturePlantLeaf24Solid
    if (current != null) {
      return current
    }
    // A 24×24 viewport on a 24 dp default size keeps 1 unit equal to 1 dp; at 48 dp the scale is
    // 2.
    return ImageVector.Builder(
      name = "NaturePlantLeaf24Solid",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24F,
      viewportHeight = 24F,
    ).apply {
      group(
        clipPathData = emptyList(),
      ) {
        // The stroke parameters carry no brush and a zero width, so the icon's look comes from the
        // fill alone, an opaque 0xFF222222.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1F,
          strokeAlpha = 1F,
          strokeLineWidth = 0F,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4F,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Outer contour, which closes back at its starting point.
          moveTo(11.0793F, 2.5499F)
          curveTo(14.7612F, 1.7735F, 18.6868F, 2.0987F, 20.6185F, 2.3438F)
          curveTo(21.2003F, 2.4176F, 21.6121F, 2.8068F, 21.8112F, 3.241F)
          curveTo(22.0082F, 3.6707F, 22.0319F, 4.2115F, 21.7827F, 4.6891F)
          curveTo(21.1412F, 5.9185F, 19.9662F, 8.5113F, 18.2727F, 13.5733F)
          curveTo(16.7593F, 18.0973F, 12.3486F, 19.5512F, 8.6753F, 18.7083F)
          curveTo(8.1394F, 18.5853F, 7.6139F, 18.413F, 7.1102F, 18.1924F)
          curveTo(6.6107F, 19.3833F, 6.1606F, 20.692F, 5.7726F, 22.1328F)
          curveTo(5.5572F, 22.9327F, 4.7341F, 23.4066F, 3.9342F, 23.1911F)
          curveTo(3.1342F, 22.9757F, 2.6604F, 22.1526F, 2.8758F, 21.3527F)
          curveTo(3.3611F, 19.5505F, 3.9394F, 17.9267F, 4.5902F, 16.4609F)
          curveTo(4.3704F, 16.2335F, 4.1647F, 15.9909F, 3.9752F, 15.7334F)
          curveTo(2.828F, 14.1742F, 2.3154F, 12.1193F, 2.8177F, 9.7044F)
          curveTo(3.7416F, 5.2626F, 7.4022F, 3.3253F, 11.0793F, 2.5499F)
          close()
          // Inner contour; even-odd filling leaves its overlap with the outer contour unpainted.
          moveTo(4.974F, 16.8301F)
          curveTo(5.4821F, 17.285F, 6.0506F, 17.6684F, 6.6578F, 17.9782F)
          curveTo(9.007F, 12.3906F, 12.4371F, 9.3306F, 15.6925F, 7.4256F)
          curveTo(16.1692F, 7.1467F, 16.3295F, 6.5341F, 16.0506F, 6.0575F)
          curveTo(15.7717F, 5.5808F, 15.1591F, 5.4205F, 14.6825F, 5.6994F)
          curveTo(11.1537F, 7.7643F, 7.4976F, 11.0505F, 4.974F, 16.8301F)
          close()
        }
      }
    }.build().also { _naturePlantLeaf24Solid = it }
  }
