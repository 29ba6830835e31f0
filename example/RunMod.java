// Loads the mod as a client through the stand-in host and prints every registered entry.
import net.mcreator.createalchemy.CreateAlchemyMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class RunMod {
	public static void main(String[] args) throws Exception {
		// load builds the mod as a client, fills every register and returns them with blocks
		// first; each entry prints as its registry name and full id.
		for (DeferredRegister<?> registry : FMLJavaModLoadingContext.load(CreateAlchemyMod.class, true))
			for (RegistryObject<?> entry : registry)
				System.out.println(registry.registry + " " + entry.getId());
	}
}
