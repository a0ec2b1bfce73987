/*
 * Builds a 16 by 16 dp dark gray icon from a single EvenOdd-filled path. The first subpath
 * outlines a box body under a wider top band, and three inner subpaths become holes that leave a
 * frame about 1 unit wide. As in the other icons, the getter returns the file-private cached image
 * when it is set, and otherwise builds, stores and returns it.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.deliveryBoxFrontOpen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the property is first read, after which it holds the built icon.
 */
private var _deliveryBoxFrontOpen16Light: ImageVector? = null

val KonturIcons.DeliveryBoxFrontOpen16Light: ImageVector
  get() {
    _deliveryBoxFrontOpen16Light?.let { return it }

    // One path unit equals 1 dp at the 16 dp default size.
    _deliveryBoxFrontOpen16Light = ImageVector.Builder(
      name = "DeliveryBoxFrontOpen16Light",
      defaultWidth = 16.dp, defaultHeight = 16.dp,
      viewportWidth = 16f, viewportHeight = 16f,
    ).apply {
      group(
        name = "",
        clipPathData = EmptyPath,
      ) {
        // EvenOdd is what makes the holes: the three later subpaths lie inside the first outline
        // and do not cross one another, so each is subtracted. The walls come out about 1 unit
        // wide; for example, the outer body spans x 2 to 14 against the third subpath's x 3 to 13.
        // That subpath also bends up from (9,13) to a round top of radius 0.5 at (9.5,8) and back
        // down to (10,13), so a 1-unit-wide divider stays filled. The very short segments near
        // (9.5,3), (2.5,7) and (13.5,7) stay on y 3 or y 7, which keeps those edges straight.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
          pathBuilder = {
            moveTo(1.1801f, 8f)
            horizontalLineTo(2f)
            verticalLineTo(11.5f)
            curveTo(2f, 12.8807f, 3.1193f, 14f, 4.5f, 14f)
            horizontalLineTo(11.5f)
            curveTo(12.8807f, 14f, 14f, 12.8807f, 14f, 11.5f)
            verticalLineTo(8f)
            horizontalLineTo(14.9906f)
            curveTo(15.6652f, 8f, 16.1463f, 7.3457f, 15.9451f, 6.7017f)
            lineTo(15.1172f, 4.0526f)
            curveTo(14.9215f, 3.4264f, 14.3416f, 3f, 13.6855f, 3f)
            lineTo(9.5007f, 3f)
            curveTo(9.5005f, 3f, 9.501f, 3f, 9.5007f, 3f)
            lineTo(2.4852f, 3f)
            curveTo(1.8292f, 3f, 1.2492f, 3.4264f, 1.0535f, 4.0526f)
            lineTo(0.2257f, 6.7017f)
            curveTo(0.0244f, 7.3457f, 0.5055f, 8f, 1.1801f, 8f)
            close()
            moveTo(2.4852f, 4f)
            curveTo(2.2665f, 4f, 2.0732f, 4.1421f, 2.008f, 4.3509f)
            lineTo(1.1801f, 7f)
            horizontalLineTo(2.4988f)
            lineTo(2.5f, 7f)
            lineTo(2.5012f, 7f)
            horizontalLineTo(7.307f)
            curveTo(7.5155f, 7f, 7.702f, 6.8707f, 7.7752f, 6.6756f)
            lineTo(8.7785f, 4f)
            horizontalLineTo(2.4852f)
            close()
            moveTo(9.5f, 4.924f)
            lineTo(8.7115f, 7.0267f)
            curveTo(8.492f, 7.6121f, 7.9323f, 8f, 7.307f, 8f)
            horizontalLineTo(3f)
            verticalLineTo(11.5f)
            curveTo(3f, 12.3284f, 3.6715f, 13f, 4.5f, 13f)
            horizontalLineTo(9f)
            verticalLineTo(8.5f)
            curveTo(9f, 8.2239f, 9.2238f, 8f, 9.5f, 8f)
            curveTo(9.7761f, 8f, 10f, 8.2239f, 10f, 8.5f)
            verticalLineTo(13f)
            horizontalLineTo(11.5f)
            curveTo(12.3284f, 13f, 13f, 12.3284f, 13f, 11.5f)
            verticalLineTo(8f)
            horizontalLineTo(11.693f)
            curveTo(11.0678f, 8f, 10.5081f, 7.6122f, 10.2886f, 7.0267f)
            lineTo(9.5f, 4.924f)
            close()
            moveTo(13.5041f, 7f)
            curveTo(13.5027f, 7f, 13.5013f, 7f, 13.5f, 7f)
            curveTo(13.4986f, 7f, 13.4972f, 7f, 13.4958f, 7f)
            horizontalLineTo(11.693f)
            curveTo(11.4846f, 7f, 11.2981f, 6.8707f, 11.2249f, 6.6756f)
            lineTo(10.2215f, 4f)
            lineTo(13.6855f, 4f)
            curveTo(13.9042f, 4f, 14.0975f, 4.1421f, 14.1627f, 4.3509f)
            lineTo(14.9906f, 7f)
            horizontalLineTo(13.5041f)
            close()
          }
        )
      }
    }.build()

    // Yields the image stored above. The !! just narrows the field's nullable type.
    return _deliveryBoxFrontOpen16Light!!
  }
