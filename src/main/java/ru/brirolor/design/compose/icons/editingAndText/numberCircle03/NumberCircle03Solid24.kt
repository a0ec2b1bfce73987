/*
 * Builds the 24 dp solid NumberCircle0324Solid icon as a Compose ImageVector and caches it in a
 * private field. The getter returns the cached vector when present. Otherwise it runs the Builder,
 * which creates one group with a single even-odd path holding a disc and, inside it, a figure that
 * is left unpainted. The vector is stored in the field before being returned, so the build happens
 * once per field lifetime.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle03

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
 * KonturIcons/EditingAndText/NumberCircle03/Solid/24
 */
val KonturIcons.NumberCircle0324Solid: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the work below is
        // skipped.
        if (_numberCircle0324Solid != null) return _numberCircle0324Solid!!
        // Twenty-four viewport units across 24 dp; scaled to 48 dp, each coordinate doubles.
        _numberCircle0324Solid = Builder(name = "NumberCircle0324Solid", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // In this one even-odd path, the figure's area lies inside the disc and is crossed
                // twice, so it is cut out of the disc and shows the background.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    // This is a disc of radius 10 centred at (12, 12), starting at its bottom
                    // point (12, 22). The control offset 5.5228 is 10 × about 0.5523 for a cubic
                    // quarter arc.
                    moveTo(12.0f, 22.0f)
                    curveTo(17.5228f, 22.0f, 22.0f, 17.5228f, 22.0f, 12.0f)
                    curveTo(22.0f, 6.4771f, 17.5228f, 2.0f, 12.0f, 2.0f)
                    curveTo(6.4771f, 2.0f, 2.0f, 6.4771f, 2.0f, 12.0f)
                    curveTo(2.0f, 17.5228f, 6.4771f, 22.0f, 12.0f, 22.0f)
                    close()
                    // The inner figure begins as its own subpath after the disc has been closed.
                    moveTo(13.9191f, 11.414f)
                    curveTo(13.4711f, 11.1713f, 12.9578f, 11.0407f, 12.3791f, 11.022f)
                    lineTo(15.0111f, 8.656f)
                    // From (15.0111, 8.656) the path rises to y 7.102, then runs left to x 8.6131,
                    // giving the figure's top edge.
                    verticalLineTo(7.102f)
                    horizontalLineTo(8.6131f)
                    verticalLineTo(8.684f)
                    horizontalLineTo(12.7431f)
                    lineTo(9.6771f, 11.428f)
                    lineTo(10.5031f, 12.562f)
                    curveTo(10.8204f, 12.4407f, 11.1984f, 12.38f, 11.6371f, 12.38f)
                    curveTo(12.1878f, 12.38f, 12.6311f, 12.5247f, 12.9671f, 12.814f)
                    curveTo(13.3124f, 13.094f, 13.4851f, 13.4813f, 13.4851f, 13.976f)
                    curveTo(13.4851f, 14.4707f, 13.3264f, 14.872f, 13.0091f, 15.18f)
                    curveTo(12.7011f, 15.488f, 12.2764f, 15.642f, 11.7351f, 15.642f)
                    curveTo(11.3058f, 15.642f, 10.8858f, 15.5673f, 10.4751f, 15.418f)
                    curveTo(10.0644f, 15.2593f, 9.5838f, 14.998f, 9.0331f, 14.634f)
                    lineTo(8.1231f, 15.978f)
                    curveTo(8.7951f, 16.4447f, 9.4111f, 16.776f, 9.9711f, 16.972f)
                    curveTo(10.5311f, 17.1587f, 11.1378f, 17.252f, 11.7911f, 17.252f)
                    curveTo(12.5471f, 17.252f, 13.1958f, 17.098f, 13.7371f, 16.79f)
                    curveTo(14.2784f, 16.4727f, 14.6844f, 16.062f, 14.9551f, 15.558f)
                    curveTo(15.2351f, 15.054f, 15.3751f, 14.522f, 15.3751f, 13.962f)
                    curveTo(15.3751f, 13.374f, 15.2444f, 12.8607f, 14.9831f, 12.422f)
                    curveTo(14.7311f, 11.9833f, 14.3764f, 11.6473f, 13.9191f, 11.414f)
                    // The final curve lands back on (13.9191, 11.414), the subpath's start, so
                    // closing leaves no gap.
                    close()
                }
            }
        }
        .build()
        return _numberCircle0324Solid!!
    }

/**
 * Stores the vector after the first build; it stays null until the getter is read.
 */
private var _numberCircle0324Solid: ImageVector? = null
