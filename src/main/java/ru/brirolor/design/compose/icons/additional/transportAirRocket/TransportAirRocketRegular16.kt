/*
 * Defines the 16 dp regular-weight version of the rocket icon on KonturIcons, with the same lazy
 * build-and-cache pattern as the light one. On the first read the getter builds the vector with
 * the Builder DSL and stores it in a private top-level variable. Later reads return that stored
 * instance. The shapes match the light icon, scaled to a 16-unit grid and drawn with thicker walls
 * and bar.
 */
package ru.brirolor.design.compose.icons.additional.transportAirRocket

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

/**
 * Getter for the 16 dp regular rocket. Only the first read runs the Builder. After that the cached
 * vector is returned.
 */
public val KonturIcons.TransportAirRocket16Regular: ImageVector get() {
    // A non-null cache means the vector has been built. The !! is needed because the compiler
    // cannot smart-cast a mutable top-level var.
    if (_transportAirRocket16Regular != null) {
        return _transportAirRocket16Regular!!
    }
    // Viewport and default size are both 16, so coordinates are in dp at the default size. On this
    // grid the circle's radius of 1.0 is 1 dp.
    _transportAirRocket16Regular = Builder(name = "TransportAirRocket16Regular", defaultWidth
        = 16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
        group {
        }
        group {
            // Circle centred at (10.697, 5.3303) with radius 1.0. It starts at the bottom point
            // (10.697, 6.3303). The stroke settings have no visible effect because stroke is null.
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.697f, 6.3303f)
                curveTo(11.2493f, 6.3303f, 11.697f, 5.8826f, 11.697f, 5.3303f)
                curveTo(11.697f, 4.7781f, 11.2493f, 4.3303f, 10.697f, 4.3303f)
                curveTo(10.1448f, 4.3303f, 9.697f, 4.7781f, 9.697f, 5.3303f)
                curveTo(9.697f, 5.8826f, 10.1448f, 6.3303f, 10.697f, 6.3303f)
                close()
            }
            // EvenOdd fill makes the three subpaths after the outer silhouette act as holes, since
            // each lies inside it. This leaves the body and fins as outlines rather than solid
            // shapes.
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer silhouette starts at the upper-right nose. A control point at x =
                // -0.2462 lies just left of the viewport, but the curve it shapes stays within the
                // fin tip near x = 0.
                moveTo(14.5072f, 1.5199f)
                curveTo(14.1331f, 1.1457f, 13.5757f, 1.032f, 13.1157f, 1.0048f)
                curveTo(12.6154f, 0.9752f, 12.0397f, 1.0372f, 11.4535f, 1.1757f)
                curveTo(10.2876f, 1.451f, 8.9557f, 2.059f, 7.9732f, 3.0415f)
                curveTo(7.408f, 3.6067f, 6.9096f, 4.1962f, 6.4721f, 4.7836f)
                lineTo(3.777f, 5.0769f)
                curveTo(2.9027f, 5.172f, 2.1143f, 5.6461f, 1.6204f, 6.3738f)
                lineTo(0.2044f, 8.4601f)
                curveTo(-0.2462f, 9.124f, 0.2294f, 10.0217f, 1.0318f, 10.0217f)
                horizontalLineTo(3.8021f)
                curveTo(3.7484f, 10.4929f, 3.9242f, 10.9545f, 4.2498f, 11.2801f)
                lineTo(4.747f, 11.7773f)
                curveTo(5.0766f, 12.1069f, 5.5454f, 12.2829f, 6.0226f, 12.223f)
                lineTo(6.0226f, 14.9937f)
                curveTo(6.0226f, 15.7973f, 6.9224f, 16.2726f, 7.5862f, 15.8198f)
                lineTo(9.659f, 14.4057f)
                curveTo(10.3834f, 13.9115f, 10.8552f, 13.1249f, 10.95f, 12.2532f)
                lineTo(11.2436f, 9.5549f)
                curveTo(11.8309f, 9.1174f, 12.4204f, 8.6191f, 12.9856f, 8.0539f)
                curveTo(13.9681f, 7.0714f, 14.5761f, 5.7395f, 14.8514f, 4.5736f)
                curveTo(14.9899f, 3.9874f, 15.0519f, 3.4117f, 15.0223f, 2.9114f)
                curveTo(14.9951f, 2.4514f, 14.8814f, 1.894f, 14.5072f, 1.5199f)
                close()
                // Inner edge of the body, which becomes the hole. The wall between it and the
                // outer edge is thicker than in the 20-unit light icon.
                moveTo(9.0339f, 4.1022f)
                curveTo(9.7728f, 3.3632f, 10.8311f, 2.8639f, 11.7982f, 2.6355f)
                curveTo(12.2786f, 2.5221f, 12.7051f, 2.4831f, 13.0271f, 2.5022f)
                curveTo(13.2999f, 2.5183f, 13.4154f, 2.5702f, 13.444f, 2.5831f)
                curveTo(13.4568f, 2.6117f, 13.5088f, 2.7272f, 13.5249f, 3f)
                curveTo(13.544f, 3.322f, 13.505f, 3.7485f, 13.3916f, 4.2289f)
                curveTo(13.1632f, 5.196f, 12.6639f, 6.2543f, 11.9249f, 6.9932f)
                curveTo(9.6412f, 9.277f, 6.8896f, 10.3757f, 5.8368f, 10.7342f)
                lineTo(5.2929f, 10.1904f)
                curveTo(5.6514f, 9.1376f, 6.7501f, 6.386f, 9.0339f, 4.1022f)
                close()
                // Hole inside the lower fin. Its left side at x = 7.5226 is 1.5 units in from the
                // outer side at x = 6.0226.
                moveTo(9.6177f, 10.6304f)
                curveTo(8.8452f, 11.0834f, 8.1237f, 11.4313f, 7.5226f, 11.6895f)
                verticalLineTo(14.0473f)
                lineTo(8.8137f, 13.1666f)
                curveTo(9.1757f, 12.9196f, 9.4114f, 12.5266f, 9.4588f, 12.0909f)
                lineTo(9.6177f, 10.6304f)
                close()
                // Hole inside the left fin, closed along y = 8.5217. That is 1.5 units above the
                // outer base at y = 10.0217.
                moveTo(4.3303f, 8.5217f)
                curveTo(4.5892f, 7.9172f, 4.9393f, 7.1894f, 5.3966f, 6.4095f)
                lineTo(3.9392f, 6.5681f)
                curveTo(3.5023f, 6.6156f, 3.1084f, 6.8525f, 2.8616f, 7.2161f)
                lineTo(1.9755f, 8.5217f)
                horizontalLineTo(4.3303f)
                close()
            }
            // Diagonal bar with rounded ends, from about (3.78, 12.22) down-left to (0.47, 15.53).
            // Its parallel edges are offset by (1.0607, 1.0606), which is about 1.5 units across,
            // so the bar matches the 1.5-unit walls.
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.7803f, 12.2195f)
                curveTo(4.0732f, 12.5124f, 4.0732f, 12.9872f, 3.7803f, 13.2801f)
                lineTo(1.5303f, 15.5301f)
                curveTo(1.2374f, 15.823f, 0.7625f, 15.823f, 0.4696f, 15.5301f)
                curveTo(0.1767f, 15.2372f, 0.1767f, 14.7624f, 0.4696f, 14.4695f)
                lineTo(2.7196f, 12.2195f)
                curveTo(3.0125f, 11.9266f, 3.4874f, 11.9266f, 3.7803f, 12.2195f)
                close()
            }
        }
    }
    .build()
    // Returns the instance just cached, so the first and later calls get the same object.
    return _transportAirRocket16Regular!!
}

/**
 * Cache behind TransportAirRocket16Regular. It is null until the first read, and nothing in this
 * file clears it.
 */
private var _transportAirRocket16Regular: ImageVector? = null
